// Stands in for a Play services parcel creator shared by several safe parcelables; the kind byte picks the type it reads.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 21) {
            // LazyItemKey writes its index alone, with no safe-parcel header.
            return new LazyItemKey(parcel.readInt());
        }
        if (kind == 2) {
            // BackStackState reads its own fields, with no safe-parcel header.
            return new BackStackState(parcel);
        }
        if (kind == 22) {
            // IapPurchasingClient writes a single 1 and has no state.
            parcel.readInt();
            return new IapPurchasingClient();
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        String name = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if ((kind == 4 || kind == 7) && field == 1) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if ((kind == 11 || kind == 12 || kind == 25) && field == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (kind == 10 && field == 1) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (kind == 10 && field == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 4:
                return new BooleanParcelable(flag);
            case 7:
                return new BooleanParcelable2(flag);
            case 10:
                return new NameExtrasParcelable(name, bundle);
            case 11:
                return new BundleParcelable(bundle);
            case 12:
                return new BundleParcelable2(bundle);
            default:
                return new BundleHolder(bundle);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new BooleanParcelable[size];
            case 7:
                return new BooleanParcelable2[size];
            case 10:
                return new NameExtrasParcelable[size];
            case 11:
                return new BundleParcelable[size];
            case 12:
                return new BundleParcelable2[size];
            case 21:
                return new LazyItemKey[size];
            case 2:
                return new BackStackState[size];
            case 22:
                return new IapPurchasingClient[size];
            default:
                return new BundleHolder[size];
        }
    }
}
