// Stands in for a parcel creator of the purchases SDK under a renamed name; the kind byte picks the type it reads
// (kind 17: CustomVariableValue.Number, its double).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public TypedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new IllegalStateException("No parcelable of kind " + kind + " is read here");
        }
        return new CustomVariableNumber(parcel.readDouble());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 17) {
            throw new IllegalStateException("No parcelable of kind " + kind + " is read here");
        }
        return new CustomVariableNumber[size];
    }
}
