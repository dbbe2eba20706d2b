package unnamed;

/** The listing's fixed items: the loading row. */
public final class ListingSingletons {
    private ListingSingletons() {
    }

    public static final Invokable2 loading = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
}
