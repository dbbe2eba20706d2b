/*
 * Parcelable holding one boolean, which it writes as a single field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreatorFactory((byte) 4);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        // The header opened here is closed by finishObjectHeader after the field. The boolean is
        // field 1, declared with size 4 to match the int of 1 or 0 written next.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        SafeParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);

        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
