/*
 * Cancellation handler that passes the cause to its callback at most once, even if handle is
 * called repeatedly or from several threads. It keeps an int flag updated through Unsafe
 * compare-and-swap, located by a field offset found once in the static initializer.
 */
package unnamed;

public final class OnceResumer
        extends CompletionBase {
    public static final long invokedOffset;
    private volatile int _invoked$volatile;
    public final Callback handler;

    static {
        try {
            // Looks the field up by its exact name, so renaming _invoked$volatile breaks class
            // initialization.
            invokedOffset = UnsafeAccess.unsafe.objectFieldOffset(OnceResumer.class.getDeclaredField("_invoked$volatile"));
        }
        catch (Throwable throwable) {
            // Any lookup failure is rethrown unchecked, so loading the class fails.
            throw OnceResumer.rethrow(throwable);
        }
    }

    public OnceResumer(Callback callback) {
        handler = callback;
    }

    @Override
    public final boolean isOnCancelling() {
        // Returns true for every instance.
        return true;
    }

    @Override
    public final void handle(Throwable th) {
        // The flag flips once, so the handler runs at most one time.
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, OnceResumer.invokedOffset, 0, 1)) {
            handler.invoke(th);
        }
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
