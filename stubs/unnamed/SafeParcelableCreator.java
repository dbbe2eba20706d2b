// Stands in for a Play services parcel creator; the kind byte picks the type it reads (kind 9: AccountCredential, its id and token in fields 1 and 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountId = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountCredential(accountId, token);
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountCredential[size];
    }
}
