package unnamed;

/**
 * Holds one shared scope, created once when the class loads.
 */
public abstract class AppScopes {
    public static final ActionDispatcherState scope;

    static {
        DefaultDispatcher defaultDispatcher = EventRegistry.DEFAULT;
        scope = ActionDispatcher8.create(EventPropertyKeys.CONTEXT);
    }
}
