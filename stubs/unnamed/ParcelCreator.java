// Stands in for a Play services parcel creator shared by several parcelables; the kind byte picks the type it reads.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 10) {
            // VideoPlaybackState writes its position and then its flag, with no safe-parcel header.
            int positionMs = parcel.readInt();
            return new VideoPlaybackState(positionMs, parcel.readInt() != 0);
        }
        if (kind == 12) {
            // VirtualCurrency3 writes balance, name, code and description, with no safe-parcel header.
            int balance = parcel.readInt();
            return new VirtualCurrency3(balance, parcel.readString(), parcel.readString(), parcel.readString());
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        boolean enabled = false;
        long id = 0L;
        byte[] payload = null;
        Bundle extras = null;
        int code = 0;
        long time = 0L;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 13 && field == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 13 && field == 2) {
                time = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 13 && field == 3) {
                extras = SafeParcelReader.createBundle(parcel, header);
            } else if (kind == 29 && field == 1) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (kind == 29 && field == 2) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (kind == 25 && field == 1) {
                id = SafeParcelReader.readLong(parcel, header);
            } else if (kind == 25 && field == 2) {
                payload = SafeParcelReader.createByteArray(parcel, header);
            } else if (kind == 25 && field == 3) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (kind == 25 && field == 4) {
                extras = SafeParcelReader.createBundle(parcel, header);
            } else if (kind == 25 && field == 5) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 25 && field == 6) {
                time = SafeParcelReader.readLong(parcel, header);
            } else if (kind == 25 && field == 7) {
                tag = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 29:
                return new NamedFlag(name, enabled);
            case 25:
                return new PushMessageParcel(id, payload, name, extras, code, time, tag);
            case 13:
                return new ParcelableIntPairBundle(code, (int) time, extras);
            default:
                return new SafeParcelItem();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new VideoPlaybackState[size];
            case 12:
                return new VirtualCurrency3[size];
            case 29:
                return new NamedFlag[size];
            case 25:
                return new PushMessageParcel[size];
            case 13:
                return new ParcelableIntPairBundle[size];
            default:
                return new SafeParcelItem[size];
        }
    }
}
