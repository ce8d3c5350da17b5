package com.norvavel.fruitsspeedmemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
