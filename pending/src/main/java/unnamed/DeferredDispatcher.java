/*
 * Wraps another dispatcher and routes every dispatcher call to DispatcherDefaults.initial while
 * the volatile int d equals 1, and to the wrapped delegate once d holds any other value. The
 * constructor sets d to 1, so the delegate is only used after something outside this class changes
 * the public field. The static initializer finds the memory offset of d once, and resolveDelegate
 * reads d through Unsafe with volatile semantics.
 */
package unnamed;

public final class DeferredDispatcher extends BaseDispatcher {
    public static final long STATE_OFFSET;

    static {
        try {
            // The field is found by the name "d", so renaming that field makes class
            // initialization fail.
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("d"));
        } catch (Throwable th) {
            // A static initializer cannot throw checked exceptions; rethrow passes
            // NoSuchFieldException and others through unchanged instead of wrapping them.
            throw rethrow(th);
        }
    }

    public final BaseDispatcher delegate;

    // looked up by name for STATE_OFFSET
    public volatile int d;

    public DeferredDispatcher(BaseDispatcher baseDispatcher) {
        this.delegate = baseDispatcher;
        this.d = 1;
    }

    // While the state flag is still 1 the initial dispatcher is used instead of the delegate.
    public final BaseDispatcher resolveDelegate() {
        // This volatile read makes a change to d by another thread visible before the next call is
        // routed.
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, STATE_OFFSET) == 1) {
            return DispatcherDefaults.initial;
        }
        return this.delegate;
    }

    @Override // unnamed.BaseDispatcher
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext coroutineContext) {
        return resolveDelegate().isDispatchNeeded(coroutineContext);
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatch(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        resolveDelegate().dispatch(coroutineContext, runnable);
    }

    @Override // unnamed.BaseDispatcher
    public final BaseDispatcher limitedParallelism(int i) {
        return resolveDelegate().limitedParallelism(i);
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatchYield(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        resolveDelegate().dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final String toString() {
        // Prints the delegate whatever the current state, even while calls still go to the initial
        // dispatcher.
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is; the return
     * type lets callers write "throw rethrow(th)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
