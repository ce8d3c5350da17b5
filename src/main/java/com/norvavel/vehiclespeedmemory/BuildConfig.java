package com.norvavel.vehiclespeedmemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
