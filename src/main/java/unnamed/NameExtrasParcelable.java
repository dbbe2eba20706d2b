/*
 * Parcelable holding a non-null name and extras Bundle, written as one headed block with the name
 * as field 1 and the bundle as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NameExtrasParcelable extends ParcelableBase {
    public static final Parcelable.Creator<NameExtrasParcelable> CREATOR = new ParcelCreatorFactory((byte) 10);
    public final String name;
    public final Bundle extras;

    public NameExtrasParcelable(String str, Bundle bundle) {
        // The getClass calls throw NullPointerException at once for a null name or bundle.
        str.getClass();
        bundle.getClass();
        this.name = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeBundle(parcel, 2, this.extras);
        // Closes the block opened by beginHeader; any field written after this falls outside it.
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }
}
