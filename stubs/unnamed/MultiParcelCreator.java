// Stands in for a Play services parcel creator; the kind byte picks the type it reads (kind 21: PackedFlagsParcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        boolean enabled = false;
        boolean visible = false;
        int sortOrder = 0;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    sortOrder = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PackedFlagsParcel(versionCode, sortOrder, priority, enabled, visible);
    }

    @Override
    public Object[] newArray(int size) {
        return new PackedFlagsParcel[size];
    }
}
