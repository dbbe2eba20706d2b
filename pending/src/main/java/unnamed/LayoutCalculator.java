// Stands in for the navigation library's SceneStrategy: from the back stack, the scene to show (null when this strategy has none).
package unnamed;

import java.util.List;

public interface LayoutCalculator {
    /** callbacks carries the back action; backStack holds the NavEntry items, oldest first. */
    Scene calculateLayout(CallbackTarget callbacks, List backStack);
}
