/*
 * Wraps a list of FlagOverride entries as a Parcelable, with equality and hashing delegated
 * entirely to the list and a readable comma-separated toString. Writing uses a SafeParcel-style
 * object header around a single typed-list field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends ParcelableBase {
    /**
     * The Android platform finds this CREATOR field by name when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelCreators((byte) 21);

    public final List overrides;

    /**
     * The list is stored as given, not copied, so later changes to it show through this object.
     */
    public FlagOverrides(ArrayList arrayList) {
        this.overrides = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        FlagOverrides flagOverrides = (FlagOverrides) obj;
        return this.overrides.equals(flagOverrides.overrides);
    }

    @Override
    public final int hashCode() {
        return this.overrides.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        List list = this.overrides;
        int size = list.size();
        boolean z = true;
        // z is true only for the first element, so the separator goes between items; an empty list
        // prints FlagOverrides().
        for (int i = 0; i < size; i++) {
            if (!z) {
                sb.append(", ");
            }
            ((FlagOverride) list.get(i)).appendTo(sb);
            z = false;
        }
        return sb.append(')').toString();
    }

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The list is written under field id 2 between the header calls, which must stay paired.
        SafeParcelWriter.writeTypedList(parcel, 2, this.overrides);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
