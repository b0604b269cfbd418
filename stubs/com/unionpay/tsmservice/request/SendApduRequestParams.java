package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's send-APDU request parameters.
 */
public class SendApduRequestParams extends RequestParams {
    private String channel;
    private String apdu;

    public void OooOOO(String channel) {
        this.channel = channel;
    }

    public void OooOOOo(String apdu) {
        this.apdu = apdu;
    }
}
