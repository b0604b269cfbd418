package com.unionpay.client3.tsm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the UnionPay client's secure element application info: the applet's AID
 * (OooO0O0) and its card number (OooOoO).
 */
public class SeAppInfo implements Parcelable {
    public static final Parcelable.Creator<SeAppInfo> CREATOR = new Parcelable.Creator<SeAppInfo>() {
        @Override
        public SeAppInfo createFromParcel(Parcel in) {
            return new SeAppInfo(in.readString(), in.readString());
        }

        @Override
        public SeAppInfo[] newArray(int size) {
            return new SeAppInfo[size];
        }
    };

    private final String aid;
    private final String pan;

    public SeAppInfo(String aid, String pan) {
        this.aid = aid;
        this.pan = pan;
    }

    public String OooO0O0() {
        return aid;
    }

    public String OooOoO() {
        return pan;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(aid);
        out.writeString(pan);
    }
}
