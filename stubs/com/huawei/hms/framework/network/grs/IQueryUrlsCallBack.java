/*
 * Stand-in for the HMS network-grs callback of a service's URL map (not served by any registry).
 */
package com.huawei.hms.framework.network.grs;

import java.util.Map;

public interface IQueryUrlsCallBack {
    void onCallBackSuccess(Map<String, String> urls);

    void onCallBackFail(int code);
}
