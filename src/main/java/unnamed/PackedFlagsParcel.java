/*
 * Parcelable holding a version code, two flags and two ints; writeToParcel stores them as five
 * int-sized fields with ids 1 to 5 inside a SafeParcelWriter object header, and the static CREATOR
 * comes from MultiParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackedFlagsParcel extends ParcelableBase {

    public static final Parcelable.Creator<PackedFlagsParcel> CREATOR = new MultiParcelCreator((byte) 21);

    public final int versionCode;

    public final boolean enabled;

    public final boolean visible;

    public final int sortOrder;

    public final int priority;

    public PackedFlagsParcel(int versionCode, int sortOrder, int priority, boolean enabled, boolean visible) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.visible = visible;
        this.sortOrder = sortOrder;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each header pairs a field id with a size of 4 bytes; booleans are stored as the int 1 or
        // 0.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        // Field ids follow field order, not constructor order: sortOrder and priority are fields 4
        // and 5 though passed second and third.
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.sortOrder);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.priority);
        // finishObjectHeader fills in the length at the position saved by beginObjectHeader, so it
        // has to run after every field is written.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
