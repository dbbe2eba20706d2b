/*
 * Parcelable holder for one Bundle, written as field 1 between a begun and a finished object
 * header; CREATOR comes from ParcelCreatorFactory, built with byte 25.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends ParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreatorFactory((byte) 25);
    public final Bundle extras;

    public BundleHolder(Bundle bundle) {
        this.extras = bundle;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException for a null parcel before anything is written.
        parcel.getClass();
        int i2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }

}
