package dorrovio.plugin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pay.sande.sande_pay_flutter";
  public static final String BUILD_TYPE = "release";
}
