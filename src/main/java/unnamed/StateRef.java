package unnamed;

/** Links opened inside the app, waiting for the navigation host to route them. */
public final class StateRef {
    /** The link to open next; the host takes it and clears it in one step. */
    public static final MutableStateFlow<Object> pending = new StateFlowImpl(null);

    /** Opens link through the deep-link routing, as a link from outside the app would be. */
    public static void navigate(String link) {
        pending.setValue(new ValueHolder4(link));
    }
}
