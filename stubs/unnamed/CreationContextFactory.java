// Stands in for Firebase Datatransport's CreationContextFactory: the application context and the wall and monotonic clocks its backends are made with.
package unnamed;

import android.content.Context;

public final class CreationContextFactory {
    public final Context applicationContext;
    public final Timestamped wallClock;
    public final Timestamped monotonicClock;

    public CreationContextFactory(Context applicationContext, Timestamped wallClock, Timestamped monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
