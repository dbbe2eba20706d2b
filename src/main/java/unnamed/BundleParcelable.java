/*
 * A Parcelable wrapper around one non-null Bundle, written as a single field inside an object
 * header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreatorFactory((byte) 11);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The position returned here is needed to close the header after the bundle is written as
        // field 1, so these three calls must keep this order.
        int N = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishObjectHeader(parcel, N);
    }
}
