package unnamed;

/**
 * The two tab labels of the "Historial y estadísticas" screen (ScreenLambda kind 25): index 0 the
 * history, index 1 the statistics, as the screen's header names them.
 */
public final class HistoryTabLabels implements Lambda2 {
    public static final HistoryTabLabels history = new HistoryTabLabels("Historial");
    public static final HistoryTabLabels statistics = new HistoryTabLabels("Estad\u00edsticas");

    public final String label;

    private HistoryTabLabels(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(impl, label, null);
        return Unit.INSTANCE;
    }
}
