// Stand-in for kotlin's empty set under another renamed name (the same object as EmptySets.INSTANCE).
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = EmptySets.INSTANCE;
}
