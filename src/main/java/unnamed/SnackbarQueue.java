package unnamed;

import java.util.List;

/**
 * The app's snackbars waiting to show, oldest first; SnackbarHost shows the head and drops it when
 * dismissed or after its timeout. entries is a state list, so a change recomposes the host.
 */
public final class SnackbarQueue {
    /** How long an entry stays before it is dropped, in ms. */
    public static final long TIMEOUT_MS = 4000L;

    public final List entries = StateFactory.stateListOf(new java.util.ArrayList<>());
    private long nextId;

    /** Queues a message of that kind. */
    public synchronized SnackbarEntry show(SnackbarKind kind, String message) {
        SnackbarEntry entry = new SnackbarEntry(++nextId, kind, message);
        entries.add(entry);
        return entry;
    }

    /** Drops the entry (the head once shown). */
    public void dismiss(SnackbarEntry entry) {
        entries.remove(entry);
    }
}
