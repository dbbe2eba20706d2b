package unnamed;

/** The grids' fixed items: the loading cell. */
public final class GridItems {
    private GridItems() {
    }

    public static final Invokable2 loading = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
}
