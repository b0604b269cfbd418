/*
 * Serializes typed values into an Android Parcel as tagged fields. Each field begins with a 32-bit
 * header: the low 16 bits hold the field id and the high 16 bits hold the payload length in bytes,
 * or 0xFFFF, meaning a second int with the real length follows. Fixed-size values get a packed
 * header written up front. Variable-size values go through beginField and endField, which reserve
 * a length slot, write the payload, then seek back and fill in the length. Every writer shares one
 * parcel cursor, so fields appear in call order and each opened field must be closed before later
 * bytes are misread as its payload.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class ParcelWriter {
    /**
     * Field id given to headers opened by beginEmptyField; nothing else in this class writes it.
     */
    private static final int EMPTY_FIELD_ID = 0xFEEE;
    /**
     * The only output target; every method advances its write position, and the back-patching in
     * endField and writeSizedParcelable depends on positions recorded in it.
     */
    private Parcel parcel;

    public ParcelWriter(Parcel parcel) {
        this.parcel = parcel;
    }

    // Writes a long-form header with a placeholder length and returns the position where the payload starts.
    private int beginField(int field) {
        // -65536 is 0xFFFF0000, so the top half is the long-form marker and the id is ORed into
        // the low half; an id above 0xFFFF would spill into the marker bits, so ids must fit in 16
        // bits.
        parcel.writeInt(-65536 | field);
        // Placeholder length that endField overwrites; if endField is never called for this start,
        // the field keeps length 0.
        parcel.writeInt(0);
        // The returned start is just past the placeholder, which is why endField finds the length
        // slot at start - 4.
        return parcel.dataPosition();
    }

    // Short lengths are packed into the upper 16 bits; longer ones use the long form.
    private void writeHeader(int field, int length) {
        // 65535 (0xFFFF) cannot be packed because that value in the top half is the long-form
        // marker, so lengths from 65535 up take two ints.
        if (length >= 65535) {
            parcel.writeInt(-65536 | field);
            parcel.writeInt(length);
        } else {
            // Example: field 5 with length 8 packs to (8 << 16) | 5 = 0x00080005 in a single int.
            parcel.writeInt((length << 16) | field);
        }
    }

    /**
     * Writes one Parcelable element prefixed by its byte size, using the same back-patch idea as
     * endField but with an unmarked int slot instead of a field header.
     */
    private <T extends Parcelable> void writeSizedParcelable(T value, int flags) {
        int position = parcel.dataPosition();
        parcel.writeInt(1);
        int sizePosition = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int size = parcel.dataPosition();
        parcel.setDataPosition(position);
        // Example: slot at 100, payload starts at 104 and ends at 120, so 16 is written at 100 and
        // the cursor then returns to 120.
        parcel.writeInt(size - sizePosition);
        // Restores the cursor to the end of the payload so the next write appends rather than
        // overwriting the element.
        parcel.setDataPosition(size);
    }

    // Goes back and fills in the payload length written as a placeholder by beginField.
    private void endField(int start) {
        int end = parcel.dataPosition();
        // Seeks to the placeholder that beginField wrote immediately before start.
        parcel.setDataPosition(start - 4);
        // The stored length covers only the payload, not the header ints; example: start 108 and
        // end 124 store 16.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public void writeBigInteger(int field, BigInteger value, boolean isNull) {
        // Null handling shared by the nullable writers: with isNull false nothing at all is
        // written, so the field is absent; with isNull true a zero-length header marks an explicit
        // null.
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // toByteArray gives the minimal two's-complement big-endian bytes, and
            // Parcel.writeByteArray adds its own length prefix before them.
            parcel.writeByteArray(value.toByteArray());
            endField(start);
        }
    }

    /**
     * pos must be a start value returned by beginEmptyField; the length of everything written
     * since then is stored into that field's header.
     */
    public void closeField(int pos) {
        endField(pos);
    }

    /**
     * Opens a long-form field and returns its start; all bytes written before the matching
     * closeField call, including other fields written through this writer, count as its payload.
     */
    public int beginEmptyField() {
        return beginField(EMPTY_FIELD_ID);
    }

    public void writeBigDecimal(int field, BigDecimal value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // The value is split into unscaled digits and scale; example: 12.34 is written as the
            // bytes of 1234 followed by the int 2.
            parcel.writeByteArray(value.unscaledValue().toByteArray());
            parcel.writeInt(value.scale());
            endField(start);
        }
    }

    public void writeBigDecimalArray(int field, BigDecimal[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int length = value.length;
            // The count comes first, then each element as unscaled bytes plus scale; every element
            // must be non-null because unscaledValue is called on it directly.
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                parcel.writeByteArray(value[i].unscaledValue().toByteArray());
                parcel.writeInt(value[i].scale());
            }
            endField(start);
        }
    }

    public void writeBigIntegerArray(int field, BigInteger[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int length = value.length;
            // The count comes first, then each element's bytes in order; a null element throws at
            // toByteArray.
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                parcel.writeByteArray(value[i].toByteArray());
            }
            endField(start);
        }
    }

    public void writeBoolean(int field, boolean value) {
        // Booleans are stored as a full int of 1 or 0, so the payload length is 4.
        writeHeader(field, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public void writeBooleanArray(int field, boolean[] value, boolean isNull) {
        if (value != null) {
            int start = beginField(field);
            parcel.writeBooleanArray(value);
            endField(start);
        } else if (isNull) {
            writeHeader(field, 0);
        }
    }

    public void writeBooleanObject(int field, Boolean value) {
        // Passes isNull false, so a null Boolean writes nothing and the field is left out.
        writeNullableBoolean(field, value, false);
    }

    public void writeBooleanList(int field, List<Boolean> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int getCount = value.size();
            // One int per element after the count; a null element throws when it is unboxed by the
            // conditional.
            parcel.writeInt(getCount);
            for (int i = 0; i < getCount; i++) {
                parcel.writeInt(value.get(i) ? 1 : 0);
            }
            endField(start);
        }
    }

    public void writeNullableBoolean(int field, Boolean value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            // The non-null path writes the same bytes as writeBoolean, so a reader cannot tell the
            // two methods apart.
            writeHeader(field, 4);
            parcel.writeInt(value ? 1 : 0);
        }
    }

    public void writeBundle(int field, Bundle value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeBundle(value);
            endField(start);
        }
    }

    public void writeByteArray(int field, byte[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeByteArray(value);
            endField(start);
        }
    }

    public void writeByte(int field, byte value) {
        writeHeader(field, 4);
        // The byte is sign-extended to an int; example: (byte) -1 is written as 0xFFFFFFFF within
        // a 4-byte payload.
        parcel.writeInt(value);
    }

    public void writeByteArrays(int field, byte[][] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int length = value.length;
        // The outer count comes first, then each inner array through Parcel.writeByteArray, which
        // writes its own length before its bytes.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            byte[] bytes = value[i];
            parcel.writeByteArray(bytes);
        }
        endField(start);
    }

    public void writeDoubleArray(int field, double[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeDoubleArray(value);
            endField(start);
        }
    }

    public void writeChar(int field, char value) {
        writeHeader(field, 4);
        // A char widens to int without sign extension; example: 'A' is written as 65.
        parcel.writeInt(value);
    }

    public void writeSparseByteArray(int field, SparseArray<byte[]> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        // Sparse layout used by the sparse writers that loop by hand: the count, then one key
        // followed by one value for each index, in SparseArray index order, which is ascending key
        // order.
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeByteArray(value.valueAt(i));
        }
        endField(start);
    }

    public void writeCharArray(int field, char[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeCharArray(value);
            endField(start);
        }
    }

    public void writeDouble(int field, double value) {
        // Doubles occupy 8 bytes, so the packed header carries length 8.
        writeHeader(field, 8);
        parcel.writeDouble(value);
    }

    public void writeNullableDouble(int field, Double value, boolean isNull) {
        if (value != null) {
            writeHeader(field, 8);
            parcel.writeDouble(value);
        } else if (isNull) {
            writeHeader(field, 0);
        }
    }

    public void writeDoubleList(int field, List<Double> value, boolean isNull) {
        if (value != null) {
            int start = beginField(field);
            int getCount = value.size();
            // Each element is unboxed to a double; a null element throws before anything is
            // written for it.
            parcel.writeInt(getCount);
            for (int i = 0; i < getCount; i++) {
                parcel.writeDouble(value.get(i));
            }
            endField(start);
        } else if (isNull) {
            writeHeader(field, 0);
        }
    }

    public void writeSparseDoubleArray(int field, SparseArray<Double> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            // The value is unboxed from Double, so a null entry throws.
            parcel.writeDouble(value.valueAt(i));
        }
        endField(start);
    }

    public void writeFloatArray(int field, float[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeFloatArray(value);
            endField(start);
        }
    }

    public void writeFloat(int field, float value) {
        writeHeader(field, 4);
        // Floats occupy 4 bytes, matching the header length.
        parcel.writeFloat(value);
    }

    public void writeFloatList(int field, List<Float> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int getCount = value.size();
            parcel.writeInt(getCount);
            for (int i = 0; i < getCount; i++) {
                // A null element throws when it is unboxed.
                parcel.writeFloat(value.get(i));
            }
            endField(start);
        }
    }

    public void writeNullableFloat(int field, Float value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            writeHeader(field, 4);
            parcel.writeFloat(value);
        }
    }

    public void writeLong(int field, long value) {
        // Longs occupy 8 bytes, so the header carries length 8.
        writeHeader(field, 8);
        parcel.writeLong(value);
    }

    public void writeBinderList(int field, List<IBinder> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // The Parcel decides how the binders are encoded, so the length is only known
            // afterwards; hence the begin/end pair instead of a packed header.
            parcel.writeBinderList(value);
            endField(start);
        }
    }

    public void writeSparseFloatArray(int field, SparseArray<Float> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeFloat(value.valueAt(i));
        }
        endField(start);
    }

    public void writeStrongBinder(int field, IBinder value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // The binder is written by the Parcel itself, and endField records however many bytes
            // that took.
            parcel.writeStrongBinder(value);
            endField(start);
        }
    }

    public void writeBinderArray(int field, IBinder[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeBinderArray(value);
            endField(start);
        }
    }

    public void writeSparseBinderArray(int field, SparseArray<IBinder> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            // Each key precedes its binder, so a reader alternates int and binder reads count
            // times.
            parcel.writeStrongBinder(value.valueAt(i));
        }
        endField(start);
    }

    public void writeInt(int field, int value) {
        writeHeader(field, 4);
        // Ints are written as-is with a 4-byte length.
        parcel.writeInt(value);
    }

    public void writeIntegerList(int field, List<Integer> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int getCount = value.size();
            parcel.writeInt(getCount);
            for (int i = 0; i < getCount; i++) {
                // A null element throws when it is unboxed.
                parcel.writeInt(value.get(i));
            }
            endField(start);
        }
    }

    public void writeIntArray(int field, int[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeIntArray(value);
            endField(start);
        }
    }

    public void writeNullableInteger(int field, Integer value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            writeHeader(field, 4);
            parcel.writeInt(value);
        }
    }

    public void writeList(int field, List value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // Parcel.writeList encodes the element types itself, so mixed element types are
            // allowed as far as the Parcel supports them.
            parcel.writeList(value);
            endField(start);
        }
    }

    public void writeParcel(int field, Parcel value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // Copies the whole contents of value, from offset 0 to its dataSize; endField then
            // records how much was appended.
            parcel.appendFrom(value, 0, value.dataSize());
            endField(start);
        }
    }

    public void writeLongList(int field, List<Long> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int getCount = value.size();
            parcel.writeInt(getCount);
            for (int i = 0; i < getCount; i++) {
                parcel.writeLong(value.get(i));
            }
            endField(start);
        }
    }

    public void writeLongArray(int field, long[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeLongArray(value);
            endField(start);
        }
    }

    public void writeNullableLong(int field, Long value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            writeHeader(field, 8);
            parcel.writeLong(value);
        }
    }

    public void writeParcelArray(int field, Parcel[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int length = value.length;
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcel p = value[i];
                if (p != null) {
                    // Each element gets its own size prefix so a reader can split the concatenated
                    // data; a null element is written as size 0 with no data.
                    parcel.writeInt(p.dataSize());
                    parcel.appendFrom(p, 0, p.dataSize());
                } else {
                    parcel.writeInt(0);
                }
            }
            endField(start);
        }
    }

    public void writeSparseParcelArray(int field, SparseArray<Parcel> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            // This local shadows the field, so writes in this loop name this.parcel explicitly
            // while the local is only the source being copied.
            Parcel parcel = value.valueAt(i);
            if (parcel != null) {
                this.parcel.writeInt(parcel.dataSize());
                this.parcel.appendFrom(parcel, 0, parcel.dataSize());
            } else {
                this.parcel.writeInt(0);
            }
        }
        endField(start);
    }

    public void writeParcelable(int field, Parcelable value, int flags, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // No size prefix is written inside the field; the header length alone marks where this
            // object's bytes end.
            value.writeToParcel(parcel, flags);
            endField(start);
        }
    }

    public void writeShort(int field, short value) {
        writeHeader(field, 4);
        // Shorts are sign-extended to a 4-byte int, like bytes.
        parcel.writeInt(value);
    }

    public void writeSparseBooleanArray(int field, SparseBooleanArray value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        // Delegates the whole encoding to Parcel.writeSparseBooleanArray, unlike the other sparse
        // writers, which write pairs by hand.
        parcel.writeSparseBooleanArray(value);
        endField(start);
    }

    public void writeSparseIntArray(int field, SparseIntArray value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            // Both key and value are ints, so each entry takes 8 bytes.
            parcel.writeInt(value.valueAt(i));
        }
        endField(start);
    }

    public void writeSparseLongArray(int field, SparseLongArray value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            // Each entry is a 4-byte key followed by an 8-byte value.
            parcel.writeLong(value.valueAt(i));
        }
        endField(start);
    }

    public void writeString(int field, String value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            // The string is encoded by Parcel.writeString, and endField measures the result.
            parcel.writeString(value);
            endField(start);
        }
    }

    public void writeStringArray(int field, String[] value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeStringArray(value);
            endField(start);
        }
    }

    public void writeStringList(int field, List<String> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            parcel.writeStringList(value);
            endField(start);
        }
    }

    public void writeSparseStringArray(int field, SparseArray<String> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
                return;
            }
            return;
        }
        int start = beginField(field);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.keyAt(i));
            // Each key is followed by its string as encoded by Parcel.writeString.
            parcel.writeString(value.valueAt(i));
        }
        endField(start);
    }

    public <T extends Parcelable> void writeParcelableList(int field, List<T> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int count = value.size();
            // The count comes first, then each element as a size-prefixed block, or a bare 0 for a
            // null element.
            parcel.writeInt(count);
            for (int i = 0; i < count; i++) {
                T parcelable = value.get(i);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // List elements are always written with flags 0, unlike writeParcelableArray,
                    // which passes the caller's flags.
                    writeSizedParcelable(parcelable, 0);
                }
            }
            endField(start);
        }
    }

    public <T extends Parcelable> void writeParcelableArray(int field, T[] value, int flags, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int length = value.length;
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                T p = value[i];
                if (p == null) {
                    parcel.writeInt(0);
                } else {
                    // Each element is written with the caller's flags and a size prefix, so a
                    // reader can skip an element it cannot parse.
                    writeSizedParcelable(p, flags);
                }
            }
            endField(start);
        }
    }

    public <T extends Parcelable> void writeSparseParcelableArray(int field, SparseArray<T> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int i;
            T item;
            int start = beginField(field);
            int count = value.size();
            parcel.writeInt(count);
            for (i = 0; i < count; i++) {
                // The key precedes each size-prefixed item, and null items are written as size 0
                // after their key.
                parcel.writeInt(value.keyAt(i));
                item = value.valueAt(i);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(item, 0);
                }
            }
            endField(start);
        }
    }

    public void writeParcelList(int field, List<Parcel> value, boolean isNull) {
        if (value == null) {
            if (isNull) {
                writeHeader(field, 0);
            }
        } else {
            int start = beginField(field);
            int getCount = value.size();
            parcel.writeInt(getCount);
            for (int i = 0; i < getCount; i++) {
                Parcel p = value.get(i);
                if (p != null) {
                    // Same per-element layout as writeParcelArray: the data size, then the copied
                    // bytes, or 0 for a null element.
                    parcel.writeInt(p.dataSize());
                    parcel.appendFrom(p, 0, p.dataSize());
                } else {
                    parcel.writeInt(0);
                }
            }
            endField(start);
        }
    }
}
