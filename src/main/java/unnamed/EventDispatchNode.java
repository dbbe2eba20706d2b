/*
 * Links an event to a parent handler. dispatch asks the parent to create a session for the event,
 * isCancelled consults a cancel handle, and release detaches the node.
 */
package unnamed;

// start of class: EventDispatchNode
public class EventDispatchNode {
    public ActionHandler4 parent;
    public SlotAnchor target;
    public kotlin.coroutines.CoroutineContext context;
    public CancelHandle cancelable;
    public int flags;
    public int state;
    public Lambda2 callback;
    public Lambda2 block;

    public EventDispatchNode(ActionHandler4 parent) {
        super();
        this.parent = parent;
    }

    public final boolean isCancelled() {
        // A detached node reports not cancelled even while a cancel handle is still set; a null
        // handle also means not cancelled.
        if (this.parent == null) return false;
        CancelHandle cancelable = this.cancelable;
        return cancelable != null ? cancelable.isCancelled() : false;
    }

    public final InvalidationOutcome dispatch(Object event) {
        ActionHandler4 parent = this.parent;
        if (parent != null) {
            InvalidationOutcome result = parent.createSession(this, event);
            if (result != null) return result;
        }
        // Reached when there is no parent or the parent returns null.
        return InvalidationOutcome.IGNORED;
    }

    public final void release() {
        ActionHandler4 parent = this.parent;
        // The parent is reset before the references are cleared; cancelable, block, flags and
        // state keep their values.
        if (parent != null) { parent.reset(); }
        this.parent = null;
        this.target = null;
        this.context = null;
        this.callback = null;
    }

    public final void setFinished(boolean finished) {
        // Sets or clears bit 32 only; for example flags 37 with false becomes 5.
        this.flags = finished ? this.flags | 32 : this.flags & -33;
    }

    public final void setCallback(Lambda2 callback) {
        this.callback = callback;
    }
}
