package com.unionpay.tsmservice.request;

/**
 * Stand-in for the UnionPay TSM SDK's SE app list request parameters.
 */
public class GetSeAppListRequestParams extends RequestParams {
}
