/*
 * Holds an int index as a Parcelable key. Equality and hashing use only the index, and the parcel
 * form is that single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    /**
     * CREATOR is produced by ParcelCreatorFactory from a byte selector and is responsible for
     * reading the int back.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new ParcelCreatorFactory((byte) 21);
    public final int index;

    public LazyItemKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemKey)) {
            return false;
        }
        // Keys are equal exactly when their index values match.
        return this.index == ((LazyItemKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatIntStrings(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written, so whatever CREATOR reads must consume exactly one int.
        parcel.writeInt(this.index);
    }
}
