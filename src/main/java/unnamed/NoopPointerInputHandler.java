/*
 * Pointer input handler whose invoke returns UnitValue.INSTANCE without touching the scope or the
 * continuation, offered as four shared instances with kinds 0 to 3.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoopPointerInputHandler implements PointerInputEventHandler {
    public static final NoopPointerInputHandler FIRST;
    public static final NoopPointerInputHandler SECOND;
    public static final NoopPointerInputHandler THIRD;
    public static final NoopPointerInputHandler FOURTH;
    public final byte kind;

    public NoopPointerInputHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        byte kind = this.kind;
        // The same result comes back for every kind, so all four instances behave alike.
        return UnitValue.INSTANCE;
    }

    static {
        FIRST = new NoopPointerInputHandler((byte) 0);
        SECOND = new NoopPointerInputHandler((byte) 1);
        THIRD = new NoopPointerInputHandler((byte) 2);
        FOURTH = new NoopPointerInputHandler((byte) 3);
    }
}
