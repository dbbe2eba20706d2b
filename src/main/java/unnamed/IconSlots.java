package unnamed;

/**
 * Fixed icon slots of ComposeLambda's screens: the recipe's play-video button, a search field's
 * clear button, and the organization screen's section and item row icons; the founding date row's
 * icon itself.
 */
public final class IconSlots {
    public static final ComposableBlock VIDEO_BUTTON = new ComposableLambda2(-1511240131, false, materialIcon("Filled.PlayArrow"));
    public static final ComposableBlock CLEAR_ICON = new ComposableLambda2(-1511240132, false, materialIcon("Filled.Clear"));
    public static final ComposableBlock SECTION_ICON = new ComposableLambda2(-1511240133, false, materialIcon("Filled.Folder"));
    public static final ComposableBlock ITEM_ICON = new ComposableLambda2(-1511240134, false, materialIcon("Filled.Description"));

    /** The founding date row's icon. */
    public static PurchaseItem foundationIcon() {
        return MaterialIconCache.icon("Filled.Event", false);
    }

    private IconSlots() {
    }

    /** A slot showing the named material icon. */
    static Invokable2 materialIcon(String name) {
        return (c, ch) -> {
            NodeEmitter.icon((Composer) c, MaterialIconCache.icon(name, false), null, null);
            return Unit.INSTANCE;
        };
    }
}
