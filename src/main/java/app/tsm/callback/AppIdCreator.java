package app.tsm.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.unionpay.tsmservice.mi.AppID;

/**
 * Parcelable.Creator for {@link com.unionpay.tsmservice.mi.AppID}.
 */
public final class AppIdCreator implements Parcelable.Creator {
    /**
     * Creates AppID object from Parcel.
     * @param in Parcel object.
     * @return AppID object.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Fields must be read in exactly the order the writing side put them into the Parcel, or
        // every later value is misread.
        return new AppID(in);
    }

    /**
     * Creates AppID array from size.
     * @param size Size of AppID array.
     * @return AppID array.
     */
    @Override
    public final Object[] newArray(int size) {
        // Array slots start as null until the caller fills them.
        return new AppID[size];
    }
}
