// Stand-in for the KMPNotifier context holder that its androidx-startup initializer fills.
package unnamed;

import android.content.Context;

public final class NotifierContextHolder {
    /** Null until the startup initializer has run. */
    public static Context applicationContext;
}
