package app.res2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jiguang.jverify";
  public static final String BUILD_TYPE = "release";
}
