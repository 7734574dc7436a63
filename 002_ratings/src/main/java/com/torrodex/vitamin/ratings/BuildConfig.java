package com.torrodex.vitamin.ratings;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.torrodex.vitamin.ratings";
  public static final String BUILD_TYPE = "release";
}
