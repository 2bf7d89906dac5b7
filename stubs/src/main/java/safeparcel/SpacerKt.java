// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name safeparcel.SpacerKt:
// each field is an int header (id, size) and its value; an object is one such field holding the others.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SpacerKt {
    /** beginObjectHeader: the id is 20293 as written. Returns where the object's data starts. */
    public static int beginHeader(int id, Parcel parcel) {
        return begin(parcel, id);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finish(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            nullField(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            nullField(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            nullField(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list, boolean writeNull) {
        if (list == null) {
            nullField(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        finish(parcel, start);
    }

    /**
     * Writes nothing for null and takes no writeNull, unlike SafeParcelWriter.writeDoubleObject,
     * whose writeNull of true writes a zero-size field for null.
     */
    public static void writeDoubleObject(Parcel parcel, int id, Double value) {
        if (value != null) {
            header(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }

    /**
     * As with writeDoubleObject, SafeParcelWriter.writeIntegerObject also takes a writeNull that
     * this stub lacks.
     */
    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            header(parcel, id, 4);
            parcel.writeInt(value);
        }
    }

    private static void header(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static void nullField(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            header(parcel, id, 0);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
