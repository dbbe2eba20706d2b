// Stand-in for kotlinx.coroutines' Dispatchers holder.
package unnamed;

public final class EventRegistry {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}
