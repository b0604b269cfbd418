package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's request parameters: each request may carry a signature JSON
 * (OooO0Oo).
 */
public class RequestParams {
    protected String signature;

    public void OooO0Oo(String signatureJson) {
        this.signature = signatureJson;
    }
}
