// Stands in for the Compose runtime's SnapshotStateList as a Parcelable (Android), under the name its parcel creator (ValueListCreator) gives it.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class ParcelableValueList extends SnapshotStateList<Object> {
    /** An empty list (a parcel that held no items). */
    public ParcelableValueList() {
        super(Collections.emptyList());
    }

    /** A list of the items read back from a parcel. */
    public ParcelableValueList(Collection<?> items) {
        super(items);
    }
}
