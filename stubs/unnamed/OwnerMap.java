// Stands in for protobuf-lite's SmallSortedMap (the map of a message's fields and extensions) under a renamed name: the part its entries use.
package unnamed;

import java.util.AbstractMap;

public abstract class OwnerMap extends AbstractMap {
    /** Set once the owning message is built; the map then refuses writes. */
    public boolean isImmutable;

    /** Throws when the map has been made immutable, so a write through an entry fails. */
    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
