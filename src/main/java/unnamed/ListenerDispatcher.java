/*
 * Holds one optional callback and invokes it with this dispatcher when notifyChanged is called;
 * subclasses implement handle for a drawing scope.
 */
package unnamed;

public abstract class ListenerDispatcher {
    public ActionFunction1 listener;

    public ActionFunction1 getListener() {
        return this.listener;
    }

    public final void notifyChanged() {
        // Read through getListener, so a subclass override decides which callback runs; a null
        // callback makes this a no-op.
        ActionFunction1 callback = getListener();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setListener(ActionFunction1 listener) {
        this.listener = listener;
    }

    public abstract void handle(DrawingScope drawScope);
}
