// Stand-in for the library's set of pipeline steps (none registered).
package unnamed;

import java.util.Set;

public final class ReducerSteps {
    public static Set steps = EmptySets.INSTANCE;
}
