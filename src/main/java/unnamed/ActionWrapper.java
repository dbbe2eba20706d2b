// Written for the app (no body in the first commit)
package unnamed;

/** What an effect leaves to undo (the kind names it). Kind 13 (SwitchingLambda2 kind 4): stops the view's layout listener and its attach watching. */
public final class ActionWrapper implements Runnable {
    public final ViewAttachLayoutListener listener;
    public final byte kind;

    public ActionWrapper(ViewAttachLayoutListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("ActionWrapper kind " + kind);
        }
        listener.onViewDetachedFromWindow(listener.view);
        listener.view.removeOnAttachStateChangeListener(listener);
    }
}
