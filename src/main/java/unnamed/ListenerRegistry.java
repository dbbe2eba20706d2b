/*
 * Stores listeners together with the executor each one is paired with, inside a map whose values
 * are ConcurrentHashMaps of listener to executor. addListener is synchronized on the instance,
 * creates the inner map under the ModifierUtils.class key on first use, and stores the pair there;
 * in the shown code, pendingTasks and callbackExecutor are only held.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements EventSource, EventTarget {
    public final HashMap listenersByType = new HashMap<>();
    public ArrayDeque pendingTasks = new ArrayDeque<>();
    public final Executor callbackExecutor;
    /** The push plugin the notifier attaches at startup. */
    public static ItemSource2 plugin = CacheInitializer.INSTANCE;
    public static final ProcessorListener processor = new ProcessorListener();
    /** Listeners for incoming messages; replaced by new sets, never changed in place. */
    public static java.util.Set messageListeners = EmptySets.INSTANCE;

    public ListenerRegistry(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    public final void addListener(Executor executor, Listener listener) {
        synchronized (this) {
            // getClass() throws NullPointerException for a null executor, before either map is
            // touched.
            executor.getClass();
            if (!this.listenersByType.containsKey(ModifierUtils.class)) {
                this.listenersByType.put(ModifierUtils.class, new ConcurrentHashMap());
            }
            ConcurrentHashMap eventListeners = (ConcurrentHashMap) this.listenersByType.get(ModifierUtils.class);
            // Adding the same listener again replaces its executor, and ConcurrentHashMap rejects
            // a null listener with NullPointerException.
            eventListeners.put(listener, executor);
        }
    }
}
