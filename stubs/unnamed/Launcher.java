// Stands in for kotlinx.coroutines.BuildersKt.launch (its default-argument form) under another renamed name; see CoroutineBuilders.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with its defaults mask (1 context, 2 start mode). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }

    public static LaunchedJob launch(SpecProvider scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }
}
