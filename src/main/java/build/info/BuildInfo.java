/*
 * Compile-time build constants: a debug flag, the build type and suffix, a framework package name,
 * and the version name and code.
 */
package build.info;

public final class BuildInfo {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String buildSuffix = "";
    public static final String frameworkPackage = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String versionName = "4.0.20.301";
    public static final int versionCode = 40020301;
}
