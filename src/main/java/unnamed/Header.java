// Written for the app (no body in the first commit)
package unnamed;

import android.os.Parcelable;

/** A parcelable header, written as field 2 of a ParcelableTaggedPair. */
public interface Header extends Parcelable {
}
