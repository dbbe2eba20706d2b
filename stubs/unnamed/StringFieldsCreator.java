// Stands in for a Play services parcel creator; the kind byte picks the type it reads (kind 11: StringFieldsParcelable, fields 1 to 14).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsCreator implements Parcelable.Creator {
    public final byte kind;

    public StringFieldsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] parts = new String[14];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field >= 1 && field <= 14) {
                parts[field - 1] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringFieldsParcelable(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6],
                parts[7], parts[8], parts[9], parts[10], parts[11], parts[12], parts[13]);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringFieldsParcelable[size];
    }
}
