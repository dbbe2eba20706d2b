package unnamed;

/**
 * The demands list's fixed items (SwitchingLambda kind 8): the placeholder shown when loading has
 * finished with no demands, and the footer that closes the list (a bottom spacer).
 */
public final class ListSingletons {
    private ListSingletons() {
    }

    public static final Invokable2 emptyItem = (c, changed) -> {
        NodeEmitter.text((Composer) c, "No hay demandas.", null);
        return Unit.INSTANCE;
    };

    public static final Invokable2 footerItem = (c, changed) -> {
        NodeEmitter.spacer((Composer) c, null);
        return Unit.INSTANCE;
    };
}
