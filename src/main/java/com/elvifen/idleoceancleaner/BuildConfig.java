package com.elvifen.idleoceancleaner;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elvifen.idleoceancleaner";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20009386;
    public static final String VERSION_NAME = "2.0.9";
}
