/*
 * Stand-in for the HMS network-grs GrsBaseInfo (not served by any registry): the parameters of a
 * GRS query (app name and service country) and the key that the caches file its answer under.
 */
package com.huawei.hms.framework.network.grs;

import android.content.Context;

public class GrsBaseInfo {
    private String appName = "";
    private String serCountry = "";

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSerCountry() {
        return serCountry;
    }

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }

    /**
     * The parameters joined with "&", e.g. "app&CN", and with withPackage the app's package name.
     * No caller sets withVersion, which this stand-in does not add.
     */
    public String getGrsParasKey(boolean withVersion, boolean withPackage, Context context) {
        String key = appName + "&" + serCountry;
        return withPackage ? key + "&" + context.getPackageName() : key;
    }
}
