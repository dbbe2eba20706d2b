/*
 * A parcelable value made of two ints and a Bundle. writeToParcel opens a header block, writes
 * field 1 and field 2 as ints, writes field 3 as the bundle, then closes the block at the saved
 * header position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntPairBundle extends AbstractSafeParcel {
    public static final Parcelable.Creator<ParcelableIntPairBundle> CREATOR = new ParcelCreator((byte) 13);
    public final Bundle extras;
    public final int first;
    public final int second;

    public ParcelableIntPairBundle(int i, int i2, Bundle bundle) {
        this.first = i;
        this.second = i2;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be kept and passed to Z at the end to close the block.
        int header = ParcelFieldWriter.X(parcel, 20293);
        // Field 1 is declared with a size of 4, matching the int written next.
        ParcelFieldWriter.V(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelFieldWriter.V(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelFieldWriter.H(parcel, 3, this.extras);
        ParcelFieldWriter.Z(parcel, header);
    }
}
