// Stands in for Play services' AbstractSafeParcelable under an obfuscated name: a Parcelable whose fields SafeParcelWriter writes.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
