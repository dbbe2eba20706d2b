/*
 * Immutable value holding a time range, an enabled flag, a Bundle and a tag, written to a Parcel
 * as numbered fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new SnapshotCreator((byte) 0);

    public final long startTime, endTime;

    public final String tag;

    public final boolean enabled;

    public final Bundle extras;

    public ParcelableSnapshot(long startTime, long endTime, boolean enabled, Bundle extras,
                              String tag) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader once every field is written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each header gives the field id and payload byte count: 8 for a long, 4 for the int that
        // carries the boolean as 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(startTime);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(endTime);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeBundle(parcel, 7, extras);
        ParcelWriter.writeString(parcel, 8, tag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

}
