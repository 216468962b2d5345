package com.drarovo.android.paopao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dralaro.andriod.summer";
    public static final int VERSION_CODE = 341101;
    public static final String VERSION_NAME = "341.101";

    public static final String BUILD_TYPE = "release";
}
