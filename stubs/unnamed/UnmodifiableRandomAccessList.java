// Stands in for java.util.Collections' UnmodifiableRandomAccessList: a read-only view that keeps the RandomAccess marker.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class UnmodifiableRandomAccessList extends UnmodifiableList implements RandomAccess {
    public UnmodifiableRandomAccessList(List delegate) {
        super(delegate);
    }
}
