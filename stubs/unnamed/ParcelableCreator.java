// Stands in for a Play services parcel creator; the kind byte picks the type it reads (kind 27: ItemListParcelable, its list in field 1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                int size = SafeParcelReader.readSize(parcel, header);
                int start = parcel.dataPosition();
                if (size != 0) {
                    items = parcel.readArrayList(ParcelableCreator.class.getClassLoader());
                    parcel.setDataPosition(start + size);
                }
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemListParcelable(items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemListParcelable[size];
    }
}
