// Stands in for the Compose runtime's ParcelableSnapshotMutableState.CREATOR (restores a saved state from a parcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what ParcelableMutableState.writeToParcel wrote: the value, then the policy code. */
public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel source, ClassLoader loader) {
        Object value = source.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = source.readInt();
        MutationPolicy policy;
        if (code == 0) {
            policy = EmptyMarker2.NEVER_EQUAL;
        } else if (code == 1) {
            policy = StructuralPolicy.STRUCTURAL_EQUALITY;
        } else if (code == 2) {
            policy = EmptyValue.REFERENTIAL_EQUALITY;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
