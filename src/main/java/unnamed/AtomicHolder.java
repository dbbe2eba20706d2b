package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    /**
     * Starts as null. Each holder creates its own CoroutineMutex.
     */
    public final AtomicReference current = new AtomicReference(null);
    public final CoroutineMutex slot = new CoroutineMutex();
}
