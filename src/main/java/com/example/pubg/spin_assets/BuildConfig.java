package com.example.pubg.spin_assets;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.welberen.pubgcrate";
  public static final String BUILD_TYPE = "release";
}
