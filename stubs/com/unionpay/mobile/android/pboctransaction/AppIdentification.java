package com.unionpay.mobile.android.pboctransaction;

/**
 * Stand-in for the UnionPay plugin's PBOC application id: an AID and its version.
 */
public class AppIdentification {
    private final String aid;
    private final String version;

    public AppIdentification(String aid, String version) {
        this.aid = aid;
        this.version = version;
    }

    public String getAid() {
        return aid;
    }
}
