// Stands in for Ktor's ByteChannel close state under a renamed name: the close cause and the one close-handler slot, set atomically.
package unnamed;

public final class ByteChannelCore implements ChannelBase {
    /** Null while open; a CloseCause once closed. */
    public volatile Object _closedCause;
    /** The registered close handler (a HandlerCallback), installed by compare-and-swap at HANDLER_OFFSET. */
    public volatile Object closeHandler;

    public static final long HANDLER_OFFSET;

    static {
        try {
            HANDLER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ByteChannelCore.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Records the cause (first close wins) and runs the registered handler once. */
    @Override
    public void close(Throwable cause) {
        synchronized (this) {
            if (_closedCause != null) {
                return;
            }
            _closedCause = new CloseCause(cause);
        }
        Object handler = closeHandler;
        if (handler instanceof HandlerCallback
                && UnsafeAccess.UNSAFE.compareAndSwapObject(this, HANDLER_OFFSET, handler, null)) {
            ((HandlerCallback) handler).invoke(cause);
        }
    }
}
