package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's init request parameters.
 */
public class InitRequestParams extends RequestParams {
    private String extra;

    public void OooOO0O(String extra) {
        this.extra = extra;
    }
}
