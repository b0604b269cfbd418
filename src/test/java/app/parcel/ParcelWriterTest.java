package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tagged fields written into a Parcel, read back header by header. */
@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    @Test
    public void headersPackShortLengthsAndFillInLongOnes() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        writer.writeInt(7, 99);
        writer.writeString(2, "ab", false);
        int nested = writer.beginEmptyField();
        writer.writeInt(3, 5);
        writer.closeField(nested);
        writer.writeString(4, null, false);
        writer.writeString(5, null, true);

        parcel.setDataPosition(0);
        assertEquals(4 << 16 | 7, parcel.readInt());
        assertEquals(99, parcel.readInt());
        assertEquals(0xFFFF0002, parcel.readInt());
        int length = parcel.readInt();
        int start = parcel.dataPosition();
        assertEquals("ab", parcel.readString());
        assertEquals(parcel.dataPosition() - start, length);
        assertEquals(0xFFFFFEEE, parcel.readInt());
        assertEquals(8, parcel.readInt());
        assertEquals(4 << 16 | 3, parcel.readInt());
        assertEquals(5, parcel.readInt());
        // field 4 is absent; field 5 is a null with a zero-length header
        assertEquals(5, parcel.readInt());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
