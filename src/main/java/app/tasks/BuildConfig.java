package app.tasks;

public final class BuildConfig {
  public static final String PACKAGE_NAME = "com.huawei.hmf.tasks";
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
}
