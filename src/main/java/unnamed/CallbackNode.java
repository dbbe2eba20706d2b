/*
 * Hands a listener to its callback while the node is running: onStart passes the listener built
 * once in the constructor, and onStop passes null to clear it.
 */
package unnamed;

public final class CallbackNode extends Node2 {
    public StartStopHandler callback;
    public final DispatchFunction1 listener;

    public CallbackNode(StartStopHandler callback) {
        this.callback = callback;
        this.listener = new DispatchFunction1(this, (byte) 0);
    }

    @Override
    public final void onStart() {
        this.callback.invoke(this.listener);
    }

    @Override
    public final void onStop() {
        this.callback.invoke(null);
    }
}
