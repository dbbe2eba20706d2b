// Stands in for a Play services safe-parcelable creator shared by several parcelables under a renamed name; the kind byte picks the type it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplianceOptionsCreator implements Parcelable.Creator {
    public final byte kind;

    public ComplianceOptionsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = new int[4];
        long time = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 26 && field >= 1 && field <= 4) {
                ints[field - 1] = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 26 && field == 5) {
                time = SafeParcelReader.readLong(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 26) {
            return new DimensionsParcel(ints[0], ints[1], ints[2], ints[3], time);
        }
        // Only kind 26 reads a type in this stub; any other kind throws, whereas each generated
        // Play services creator reads its own parcelable.
        throw new IllegalStateException("ComplianceOptionsCreator kind " + kind + " reads no known type");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) {
            return new DimensionsParcel[size];
        }
        throw new IllegalStateException("ComplianceOptionsCreator kind " + kind + " reads no known type");
    }
}
