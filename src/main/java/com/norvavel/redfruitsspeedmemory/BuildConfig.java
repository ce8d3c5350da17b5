package com.norvavel.redfruitsspeedmemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
