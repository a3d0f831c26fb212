package com.renviria.realsnake;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.realsnake";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "0.5.101";
}
