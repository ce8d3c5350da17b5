package com.norvavel.samecuteanimal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
