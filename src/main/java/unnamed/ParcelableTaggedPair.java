/*
 * Writes a request code, header and payload into a Parcel as one object with fields numbered 1 to
 * 3. CREATOR is the Parcelable factory for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTaggedPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTaggedPair> CREATOR = new ParcelCreator((byte) 20);
    public final int requestCode;
    public final Header header;
    public final Payload3 payload;

    public ParcelableTaggedPair(int requestCode, Header header, Payload3 payload) {
        this.requestCode = requestCode;
        this.header = header;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs, so every
        // field must be written between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(requestCode);
        ParcelWriter.writeParcelableField(parcel, 2, header, flags);
        ParcelWriter.writeParcelableField(parcel, 3, payload, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
