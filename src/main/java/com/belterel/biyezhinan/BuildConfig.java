package com.belterel.biyezhinan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belterel.biyezhinan";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "46373845443245";
  public static final String OAK = "YOUR_OAK";
}
