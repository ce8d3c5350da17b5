/*
 * Packages each app directory with aapt and checks that the built manifest's android:icon
 * references the ID held in that app's R.drawable.icon field.
 */
package com.norvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class IconTest {
    /**
     * Merges stderr into stdout and reads it all before waiting, then fails with that output on a
     * nonzero exit.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void eachAppPackagesWithTheIconOfItsR() throws Exception {
        for (String app : new File("src/main/java/com/norvavel").list()) {
            String apk = "target/" + app + ".apk";
            run("aapt", "package", "-f", "-M", "src/" + app + "/AndroidManifest.xml", "-S", "src/" + app + "/res",
                    "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk);
            // Reads the static field reflectively, so the app's R class must be on the test
            // classpath.
            int icon = Class.forName("com.norvavel." + app + ".R$drawable").getField("icon").getInt(null);
            String manifest = run("aapt", "dump", "xmltree", apk, "AndroidManifest.xml");
            // toHexString gives lowercase hex without leading zeros, so 0x7f020000 must appear as
            // "@0x7f020000".
            assertTrue(app + "\n" + manifest, manifest.contains("android:icon(0x01010002)=@0x" + Integer.toHexString(icon)));
        }
    }
}
