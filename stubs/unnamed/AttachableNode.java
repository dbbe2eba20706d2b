// Stands in for Compose UI's Modifier.Node (attach state, its coroutine scope, attach/detach hooks) under a name some files use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/** Node2 is the same node under the name its subclasses extend. Nothing in the stand-in attaches nodes. */
public abstract class AttachableNode extends ModifierNode2 {
    public boolean isAttached;
    private CoroutineScope coroutineScope;

    /** The node's scope (main-looper dispatch), made on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
        }
        return coroutineScope;
    }

    /** Modifier.Node.onAttach: called when the node joins the tree. */
    public void onStart() {
        onDragStopped();
    }

    /** Modifier.Node.onDetach: called when the node leaves the tree. */
    public void onStop() {
    }

    /** Modifier.Node.onAttach under the name the pull-to-refresh node overrides it by (onStart calls it). */
    public void onDragStopped() {
    }

    /** Modifier.Node.shouldAutoInvalidate under the name the pull-to-refresh node overrides it by. */
    public boolean isSwipeLocked() {
        return true;
    }

    /** Modifier.Node.onDetach: the node left the tree (Modifier.Node does nothing by default). */
    public void onDetach() {
    }

    /** Modifier.Node.onReset: the node is reused for another item (Modifier.Node does nothing by default). */
    public void onReset() {
    }
}
