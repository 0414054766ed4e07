package com.solneRen.creditosdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.solneRen.creditosdk";
  public static final String BUILD_TYPE = "debug";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String BASE_TWILIO = "https://api.twilio.com/2010-04-01/Accounts/YOUR_TWILIO_ACCOUNT_SID";
  public static final String BASE_URL = "https://api.example/v1/";
}
