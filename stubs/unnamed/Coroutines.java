// Stands in for kotlinx.coroutines.BuildersKt (launch) under the holder name some Kotlin files call it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block) with its defaults mask; see CoroutineBuilders.launch. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }
}
