package com.unionpay.tsmservice.request;

import com.unionpay.tsmservice.data.Amount;

/**
 * Stand-in for the UnionPay TSM SDK's spay card info request parameters.
 */
public class GetCardInfoBySpayRequestParams extends RequestParams {
    private Amount amount;

    public void OooOO0O(Amount amount) {
        this.amount = amount;
    }
}
