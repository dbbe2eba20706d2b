// Stands in for Play services' SafeParcelWriter: writes a safe-parcelable's fields, each under a header of its field id and size.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelWriter {
    /** An id with 0xFFFF in its upper half says that the size follows in the next int. */
    private static final int SIZE_FOLLOWS = 0xFFFF0000;

    /** Opens an object (or one variable-size field): returns the position its content starts at. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | SIZE_FOLLOWS);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what beginObjectHeader opened, writing the content's size before it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int X(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void Z(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** The header of a fixed-size field: sizes under 0xFFFF share the id's int. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | SIZE_FOLLOWS);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void V(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A null string writes nothing: the reader keeps the field's default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    public static void H(Parcel parcel, int id, Bundle value) {
        writeBundle(parcel, id, value);
    }

    /** Writes each item with its own size before it, and 0 for a null item. */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            writeSizedItem(parcel, (Parcelable) item, 0);
        }
        finishObjectHeader(parcel, start);
    }

    static void writeSizedItem(Parcel parcel, Parcelable item, int flags) {
        if (item == null) {
            parcel.writeInt(0);
            return;
        }
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeStringList: a list of strings under one variable-size field; a null list writes nothing. */
    public static void R(Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }
}
