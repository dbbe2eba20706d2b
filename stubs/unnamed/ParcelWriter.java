// Stands in for Play services' SafeParcelWriter under another of its names; the writes it adds are those only this name is called with.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeHeaderWithSize(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        // A null value writes nothing, as SafeParcelWriter does when writeNull is false; this stub
        // has no writeNull flag, so it never writes an empty field for null.
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            writeSizedItem(parcel, value, flags);
        }
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(list);
        finishObjectHeader(parcel, start);
    }

    /** A null Long writes nothing. */
    public static void writeLongObject(Parcel parcel, int id, Long value) {
        // There is no writeNull flag here either: SafeParcelWriter can write a zero-size header
        // for a null Long, but this stub never does.
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /** A call's argument: a callback goes as its binder. */
    public static void writeCallback(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }

    /** A call's Bundle argument, written as write(parcel, value) writes any parcelable. */
    public static void writeBundle(Parcel parcel, Bundle value) {
        write(parcel, value);
    }

    /** A call's argument: a parcelable goes as 1 and its fields, null as 0. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
