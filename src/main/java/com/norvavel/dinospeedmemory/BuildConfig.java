package com.norvavel.dinospeedmemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
