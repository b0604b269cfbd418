package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's open-channel request parameters.
 */
public class OpenChannelRequestParams extends RequestParams {
    private String aid;

    public void OooOO0O(String aid) {
        this.aid = aid;
    }
}
