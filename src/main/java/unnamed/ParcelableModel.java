/*
 * Extends Android's Parcelable and adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
