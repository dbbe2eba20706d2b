// Stands in for kotlinx.coroutines.BuildersKt (launch) under another name; CoroutineBuilders does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchBuilder {
    private LaunchBuilder() {
    }

    /** launch$default(scope, context, start, block, mask): starts block as a new coroutine in scope. */
    public static LaunchedJob H(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block,
            int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }
}
