package com.norvavel.shapespeedmemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
