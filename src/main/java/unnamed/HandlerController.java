/*
 * Host-bound component that builds three collaborators from the host, starts active, and creates
 * its main-thread handler lazily on request.
 */
package unnamed;

import android.os.Looper;

public final class HandlerController extends HostedComponent {
    public boolean active;
    public MainThreadHandler mainHandler;
    public final SessionStarter viewModel;
    public final NavigationTracker navigator;
    public final EventSink3 eventSink;

    public HandlerController(AppMeasurementHost host) {
        super(host);
        this.active = true;
        this.viewModel = new SessionStarter(host);
        this.navigator = new NavigationTracker(host);
        this.eventSink = new EventSink3(host);
    }

    public final void ensureMainHandler() {
        // The initialization check runs first; the handler is then created on the main looper only
        // on the first call, and later calls keep it.
        this.checkInitialized();
        if (this.mainHandler == null) {
            this.mainHandler = new MainThreadHandler(Looper.getMainLooper(), (byte) 3);
        }
    }

    @Override
    public final boolean shouldInitialize() {
        return false;
    }
}
