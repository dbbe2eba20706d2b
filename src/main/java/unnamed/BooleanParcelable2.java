/*
 * Wraps one boolean as a Parcelable whose writeToParcel writes an object header, then field 1 with
 * size 4 holding 1 or 0, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable2 extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelCreatorFactory((byte) 7);
    public final boolean value;

    public BooleanParcelable2(boolean z) {
        this.value = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() throws NullPointerException here when parcel is null.
        parcel.getClass();
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
