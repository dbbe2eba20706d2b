// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    /** launch(scope, context, start, block) with its $default mask; see CoroutineBuilders.launch. */
    public static LaunchedJob H(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
