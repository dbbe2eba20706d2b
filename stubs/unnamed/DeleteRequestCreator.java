// Stands in for a Play services parcel creator under another name; the kind byte picks the type it reads
// (kind 25: Block Store's DeleteRequest, keys in field 1 and deleteAll in field 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DeleteRequestCreator implements Parcelable.Creator {
    public final byte kind;

    public DeleteRequestCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 25) {
            throw new IllegalStateException("No parcelable of kind " + kind + " is read here");
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List keys = null;
        boolean deleteAll = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    keys = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    deleteAll = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DeleteRequest(keys, deleteAll);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 25) {
            throw new IllegalStateException("No parcelable of kind " + kind + " is read here");
        }
        return new DeleteRequest[size];
    }
}
