// Stands in for Firebase components' global library version registrar: the library versions registered at run time, read under the set's own lock.
package unnamed;

import java.util.HashSet;

public final class LibraryVersionRegistry {
    public final HashSet entries = new HashSet();
}
