package com.talrovo.zssq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.talrovo.zssq";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "pgy";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "1.4.1";
  public static final boolean LOG_DEBUG = true;
}
