// Stands in for kotlin.coroutines.EmptyCoroutineContext, under a holder name some files use (INSTANCE is the real one).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
