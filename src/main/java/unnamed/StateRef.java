package unnamed;

/** Links opened inside the app, waiting for the navigation host to route them. */
public final class StateRef {
    /** The link to open next; the host takes it and clears it in one step. */
    public static final MutableStateFlow<Object> pending = new StateFlowImpl(null);

    /** Opens link through the deep-link routing, as a link from outside the app would be. */
    public static void navigate(String link) {
        pending.setValue(new ValueHolder4(link));
    }

    /**
     * Hands each link opened inside the app to onLink (the navigation host keeps it for its
     * deep-link effect), clearing it as it is taken.
     */
    public static void bind(ActionFunction1 onLink, Composer composer, int changed) {
        composer.launchedEffect(new Object[] {onLink}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                pending.collect((link, ignored) -> {
                    if (link != null) {
                        pending.setValue(null);
                        onLink.invoke(link);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }
}
