// Written for the app (no body in the first commit)
package unnamed;

import android.os.Parcelable;

/** A parcelable payload, written as field 3 of a ParcelableTaggedPair. */
public interface Payload3 extends Parcelable {
}
