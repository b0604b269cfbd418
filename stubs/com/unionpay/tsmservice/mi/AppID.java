package com.unionpay.tsmservice.mi;

import android.os.Parcel;
import android.os.Parcelable;

import app.tsm.callback.AppIdCreator;

/**
 * Stand-in for the UnionPay TSM SDK's applet id: an AID and its version, parcelled in that order.
 */
public class AppID implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppIdCreator();

    private final String appAid;
    private final String appVersion;

    public AppID(String appAid, String appVersion) {
        this.appAid = appAid;
        this.appVersion = appVersion;
    }

    public AppID(Parcel in) {
        this.appAid = in.readString();
        this.appVersion = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appAid);
        out.writeString(appVersion);
    }

    @Override
    public String toString() {
        return appAid + " v" + appVersion;
    }
}
