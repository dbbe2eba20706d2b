// Stands in for a merged lambda class of the bundled libraries (R8 joined several under one name): Compose's apply-observer handle, Play services task listeners, an arrangement's alignment.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * One capture (listener) and a kind. Kind 26: the handle of a registered snapshot apply observer;
 * cancel/clear unregister it. Kinds 6 and 7: a task's success and failure listeners, handing the
 * result or the exception to the captured function. Kind 1 (a state reference) and kind 4 (the
 * alignment of Arrangement.spacedBy) only carry their capture.
 */
public final class ConsumeTokenCallback implements OnSuccessListener<Object>, OnFailureListener {
    public final Object listener;
    public final byte kind;

    public ConsumeTokenCallback(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** ObserverHandle.dispose: the observer stops receiving applies. */
    public void cancel() {
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = CollectionOps.minus(SnapshotKt.h, listener);
        }
    }

    /** cancel under the name some managers call it by. */
    public void clear() {
        cancel();
    }

    @Override
    public void onSuccess(Object result) {
        NodeEmitter.invoke1(listener, result);
    }

    @Override
    public void onFailure(Exception error) {
        NodeEmitter.invoke1(listener, error);
    }
}
