// Stands in for Play services' SafeParcelReader: reads back what SafeParcelWriter wrote, field by field under its headers.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

public final class SafeParcelReader {
    private static final int SIZE_FOLLOWS = 0xFFFF0000;

    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The field's size: in the header's upper half, or in the next int when that half is 0xFFFF. */
    public static int readSize(Parcel parcel, int header) {
        return (header & SIZE_FOLLOWS) != SIZE_FOLLOWS ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header: returns the position where the object's fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** The reader must stop exactly where the object ends. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** createStringList: the list SafeParcelWriter.R wrote, or null for an empty field. */
    public static java.util.ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A boxed long, or null when the writer left the field out or wrote it empty. */
    public static Long readLongObject(Parcel parcel, int header) {
        if (readSize(parcel, header) == 0) {
            return null;
        }
        return parcel.readLong();
    }

    /** A boxed float, or null when the field is empty. */
    public static Float readFloatObject(Parcel parcel, int header) {
        if (readSize(parcel, header) == 0) {
            return null;
        }
        return parcel.readFloat();
    }

    /** A boxed double, or null when the field is empty. */
    public static Double readDoubleObject(Parcel parcel, int header) {
        if (readSize(parcel, header) == 0) {
            return null;
        }
        return parcel.readDouble();
    }
}
