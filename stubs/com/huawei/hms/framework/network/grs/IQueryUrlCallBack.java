/*
 * Stand-in for the HMS network-grs callback of one URL (not served by any registry).
 */
package com.huawei.hms.framework.network.grs;

public interface IQueryUrlCallBack {
    void onCallBackSuccess(String url);

    void onCallBackFail(int code);
}
