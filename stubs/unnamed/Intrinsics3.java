// Stands in for kotlinx.coroutines.BuildersKt.launch under a third renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Intrinsics3 {
    private Intrinsics3() {}

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }
}
