// Stands in for a Play services parcel creator; the kind byte picks the type it reads (kind 28: UserAttribute, fields 1 to 8 as its writeToParcel writes them).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeCreator implements Parcelable.Creator {
    public final byte kind;

    public UserAttributeCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 28 is read in this stub: any other kind throws IllegalStateException before
        // the parcel is touched. The Play services creator it imitates reads its own type for each
        // kind.
        if (kind != 28) {
            throw new IllegalStateException("UserAttributeCreator kind " + kind + " reads no known type");
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String key = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String tag = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> version = SafeParcelReader.readInt(parcel, header);
                case 2 -> key = SafeParcelReader.createString(parcel, header);
                case 3 -> timestamp = SafeParcelReader.readLong(parcel, header);
                case 4 -> longValue = SafeParcelReader.readLongObject(parcel, header);
                case 5 -> floatValue = SafeParcelReader.readFloatObject(parcel, header);
                case 6 -> stringValue = SafeParcelReader.createString(parcel, header);
                case 7 -> tag = SafeParcelReader.createString(parcel, header);
                case 8 -> doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserAttribute(version, key, timestamp, longValue, floatValue, stringValue, tag, doubleValue);
    }

    @Override
    public Object[] newArray(int size) {
        return new UserAttribute[size];
    }
}
