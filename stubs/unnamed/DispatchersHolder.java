// Stand-in for kotlinx.coroutines' Dispatchers holder.
package unnamed;

public final class DispatchersHolder {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher SHARED = kotlinx.coroutines.Dispatchers.getIO();
    /** DEFAULT (Dispatchers.Default) under the name other files read. */
    public static final DefaultDispatcher INSTANCE = DEFAULT;
    /** DEFAULT under the name CrashlyticsHeaders reads. */
    public static final DefaultDispatcher dispatcher = DEFAULT;
}
