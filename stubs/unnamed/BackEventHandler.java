// Stands in for AndroidX navigationevent's NavigationEventHandler (a back handler with its info and enabled flag), under a renamed name.
package unnamed;

public abstract class BackEventHandler {
    public BackEventInfo info;
    public boolean enabled;
    /** Set by remove(): the handler no longer takes part in back dispatch. */
    public boolean removed;

    public BackEventHandler(BackEventInfo info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    /** The back gesture was cancelled. */
    public abstract void onSubscribe();

    /** The back gesture completed (the back press). */
    public abstract void onComplete();

    /** The back gesture started. */
    public abstract void onNext(BackEventSource event);

    /** The back gesture progressed. */
    public abstract void onError(BackEventSource event);

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        this.removed = true;
        this.enabled = false;
    }
}
