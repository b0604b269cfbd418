/*
 * Stand-in for the HMS network-grs CountryCodeBean (not served by any registry). Only its
 * constructor is called (UrlResolver.createCountryCode), and nothing reads the bean.
 */
package com.huawei.hms.framework.network.grs.local.model;

import android.content.Context;

public class CountryCodeBean {
    public CountryCodeBean(Context context, boolean forceQuery) {
    }
}
