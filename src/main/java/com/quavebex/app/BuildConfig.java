package com.quavebex.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.quavebex.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "39323430423630";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 30518;
    public static final String VERSION_NAME = "3.5.18";
}
