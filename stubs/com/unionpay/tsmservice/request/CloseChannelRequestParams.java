package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's close-channel request parameters.
 */
public class CloseChannelRequestParams extends RequestParams {
    private String channel;

    public void OooOO0O(String channel) {
        this.channel = channel;
    }
}
