package com.lanlalor.btlhsk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanlalor.btlhsk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101666;
  public static final String VERSION_NAME = "3.22";
  // Key used by the OAID SDK.
  public static final String OAK = "YOUR_OAID_APP_KEY";
  public static final String UTSVersion = "483537373736333143";
}
