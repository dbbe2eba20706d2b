// Stands in for an immutable list type that hands out its own read-only List view (toList), as the read-only wrapper checks for it.
package unnamed;

import java.util.List;

public interface ImmutableListRef {
    List toList();
}
