// Stands in for the Compose runtime: the state list under the name some files give it (see SnapshotStateList).
package unnamed;

import java.util.Collection;

public final class SnapshotList extends SnapshotStateList<Object> {
    public SnapshotList(Collection<?> items) {
        super(items);
    }
}
