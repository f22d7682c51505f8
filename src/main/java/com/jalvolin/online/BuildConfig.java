package com.jalvolin.online;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvolin.online";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "crmpRelease146_release";
  public static final int VERSION_CODE = 146;
}
