package com.bytedance.ee.plugin.ttoffice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.ss.android.lark";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "productionChina";
    public static final String FLAVOR_env = "production";
    public static final String FLAVOR_region = "china";
}
