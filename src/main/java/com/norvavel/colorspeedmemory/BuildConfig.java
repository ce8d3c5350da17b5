package com.norvavel.colorspeedmemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
