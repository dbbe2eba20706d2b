// Stands in for the Compose runtime's SnapshotStateList under the name some files cast it to (SnapshotStateList implements it).
package unnamed;

import java.util.List;

public interface TrackedList<E> extends List<E> {
}
