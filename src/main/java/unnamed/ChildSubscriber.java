/*
 * Adapts back-event callbacks to a ScopedResourceHolder. Subscribe, complete, next and error are
 * forwarded as onStart, setup, onAdd and onRemove, and each incoming BackEventSource is wrapped in
 * a new BackEvent.
 */
package unnamed;

public final class ChildSubscriber extends BackEventHandler {
    public final ScopedResourceHolder upstream;
    public boolean inCall;

    public ChildSubscriber(ScopedResourceHolder upstream, OnBackPressedCallbackInfo downstream) {
        // Starts enabled exactly when the upstream is, consistent with inCall starting true.
        super(downstream, upstream.enabled);
        this.upstream = upstream;
        this.inCall = true;
    }

    @Override
    public final void onSubscribe() {
        this.upstream.onStart();
    }

    @Override
    public final void onComplete() {
        this.upstream.setup();
    }

    @Override
    public final void onNext(BackEventSource value) {
        BackEvent cancellationAction = new BackEvent(value);
        this.upstream.onAdd(cancellationAction);
    }

    @Override
    public final void onError(BackEventSource value) {
        BackEvent cancellationAction = new BackEvent(value);
        this.upstream.onRemove(cancellationAction);
    }

    // Enabled only while both this flag and the upstream are enabled.
    public final void setInCall(boolean inCall) {
        this.inCall = inCall;
        setEnabled(inCall && this.upstream.enabled);
    }
}
