package com.unionpay.tsmservice.data;

/**
 * Stand-in for the UnionPay TSM SDK's amount of a spay card request, with the hex card info.
 */
public class Amount {
    private String amount;
    private String cardInfo;

    public void OooOO0O(String amount) {
        this.amount = amount;
    }

    public void OooO0oO(String cardInfo) {
        this.cardInfo = cardInfo;
    }
}
