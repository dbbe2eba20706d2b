// Stands in for the Compose runtime's SnapshotStateList under another name some files give it (SnapshotStateList implements it).
package unnamed;

import java.util.List;

public interface StateList<E> extends List<E> {
}
