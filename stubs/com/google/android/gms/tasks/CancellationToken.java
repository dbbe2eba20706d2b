// Stands in for Play services' Tasks API: the token a cancellation source hands out.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class CancellationToken {
    private boolean cancelled;
    private final List<Runnable> onCancel = new ArrayList<>();

    CancellationToken() {
    }

    public synchronized boolean isCancellationRequested() {
        return cancelled;
    }

    /** Runs action once cancellation is asked for (at once if it already was). */
    void whenCancelled(Runnable action) {
        synchronized (this) {
            if (!cancelled) {
                onCancel.add(action);
                return;
            }
        }
        action.run();
    }

    void cancel() {
        List<Runnable> actions;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            actions = new ArrayList<>(onCancel);
            onCancel.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
