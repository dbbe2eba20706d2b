/*
 * A Parcelable with no fields: writeToParcel opens a SafeParcelWriter header and closes it right
 * away, so nothing is written in between.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelItem extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelItem> CREATOR = new ParcelCreator((byte) 6);

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        int beginHeader = SafeParcelWriter.X(out, 20293);
        SafeParcelWriter.Z(out, beginHeader);
    }
}
