/*
 * Holds a scope and a callback together with a fresh lock object, a dirty flag that starts false,
 * and a queue backed by a 16-slot array of weak references.
 */
package unnamed;

public final class TaskQueueState {
    public final InputSessionLambda callback;
    public boolean dirty;
    public final ObjectList queue;
    public final TextInputMethodRequest scope;
    public final Object lock;

    public TaskQueueState(final TextInputMethodRequest scope, final InputSessionLambda callback) {
        super();
        this.scope = scope;
        this.callback = callback;
        this.lock = new Object();
        this.queue = new ObjectList(new java.lang.ref.WeakReference[16]);
    }
}
