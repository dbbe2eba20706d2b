package unnamed;

/** The tabbed lists' fixed items: the loading row. */
public final class TabNavContentKt {
    private TabNavContentKt() {
    }

    public static final Invokable2 loadingItem = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
}
