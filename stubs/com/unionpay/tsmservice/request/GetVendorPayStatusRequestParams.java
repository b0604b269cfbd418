package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's vendor pay status request parameters.
 */
public class GetVendorPayStatusRequestParams extends RequestParams {
}
