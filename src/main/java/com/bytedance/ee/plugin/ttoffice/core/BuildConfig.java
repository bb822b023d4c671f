package com.bytedance.ee.plugin.ttoffice.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.bytedance.ee.plugin.ttoffice.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String PLUGIN_VERSION = "release.2.0.45-rc.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ee.plugin.ttoffice.core";
}
