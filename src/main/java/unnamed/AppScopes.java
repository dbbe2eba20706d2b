package unnamed;

/**
 * Holds one shared scope, created once when the class loads.
 */
public abstract class AppScopes {
    public static final AppCoroutineScope scope;

    static {
        DefaultDispatcher defaultDispatcher = DispatchersHolder.DEFAULT;
        scope = ActionDispatcher8.create(AppCoroutineContexts.CONTEXT);
    }

    /** The same shared scope, under the name the app's startup uses. */
    public static final AppCoroutineScope appScope = scope;
}
