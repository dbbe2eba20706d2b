// Stands in for kotlinx.coroutines.BuildersKt.launch under a third renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchFunctions {
    private LaunchFunctions() {}

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }
}
