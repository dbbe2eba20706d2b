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

    /** The same shared scope, under the name the app's startup uses. */
    public static final ActionDispatcherState appScope = scope;
}
