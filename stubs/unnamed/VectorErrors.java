// Stands in for the Compose runtime's MutableVector failure helpers, outlined into a renamed holder.
package unnamed;

import java.util.NoSuchElementException;

public final class VectorErrors {
    private VectorErrors() {
    }

    /** first()/last() on an empty vector. */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
