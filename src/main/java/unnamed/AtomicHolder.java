package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    /**
     * Starts as null. Each holder creates its own FrameSlot.
     */
    public final AtomicReference current = new AtomicReference(null);
    public final FrameSlot slot = new FrameSlot();
}
