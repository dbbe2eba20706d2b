// Stand-in for the KMPNotifier plugin registry.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NotifierHolder {
    /** Sources already attached; null until init. */
    private static Set attached;

    public static synchronized void init() {
        if (attached == null) {
            attached = new LinkedHashSet();
        }
    }

    /**
     * Attaches a plugin source with the given key, once per process; done lists the sources this
     * call has attached.
     */
    public static synchronized void register(TagKeyAlpha key, ItemSource2 source, Set done) {
        init();
        if (attached.add(source)) {
            source.attach(key);
            done.add(source);
        }
    }

    /** The local notifier, once installed (at initialize, or lazily by the messaging service); null until then. */
    public static ServiceLocator2 instance;

    /** init, as the notifier's lazy install calls it before reading instance. */
    public static void ensureInitialized() {
        init();
    }
}
