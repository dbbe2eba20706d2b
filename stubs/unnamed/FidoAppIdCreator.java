// Stands in for a Play services (FIDO) parcel creator; the kind byte picks the type it reads (kind 7: FidoAppIdExtension).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FidoAppIdCreator implements Parcelable.Creator {
    public final byte kind;

    public FidoAppIdCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 7) {
            throw new IllegalStateException("no parcel type for kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                appId = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FidoAppIdExtension(appId);
    }

    @Override
    public Object[] newArray(int size) {
        return new FidoAppIdExtension[size];
    }
}
