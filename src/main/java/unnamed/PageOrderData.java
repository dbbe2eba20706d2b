// Written for the app (no body in the first commit)
package unnamed;

import android.os.Parcelable;

/** The page order a PageOrderParcelable carries as its field 1. */
public interface PageOrderData extends Parcelable {
}
