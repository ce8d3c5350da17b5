package com.norvavel.alphabetyesno;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
