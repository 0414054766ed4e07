package com.velvalor.claro360;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.velvalor.claro360";
  public static final String BUILD_TYPE = "debug";
}
