/*
 * Holds the Uri a camera launch targets and is compared, hashed and printed by that Uri alone.
 */
package unnamed;

import android.net.Uri;

public final class LaunchCamera {

    public final Uri uri;

    public LaunchCamera(Uri uri) {
        // Throws NullPointerException for a null Uri, so hashCode can call uri.hashCode without a
        // check.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchCamera)) {
            return false;
        }
        return Equality.areEqual(this.uri, ((LaunchCamera) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchCamera(uri=" + this.uri + ")";
    }
}
