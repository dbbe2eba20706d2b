// Stands in for a Play services parcel creator; the kind byte picks the type it reads (kind 4: DevicePublicKeyExtension, whose only field is a false flag).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtensionCreator implements Parcelable.Creator {
    public final byte kind;

    public ExtensionCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Field 1 (the flag) carries nothing the type keeps; every field is passed over.
            SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DevicePublicKeyExtension();
    }

    @Override
    public Object[] newArray(int size) {
        return new DevicePublicKeyExtension[size];
    }
}
