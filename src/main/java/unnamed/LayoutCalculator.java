// Stands in for the navigation library's SceneStrategy: from the back stack, the scene to show (null when this strategy has none).
package unnamed;

import java.util.List;

public interface LayoutCalculator {
    /** callbacks is the back action (a one-argument function); backStack holds the NavEntry items, oldest first. */
    Scene calculateLayout(Callback callbacks, List backStack);
}
