package unnamed;

/** The share screen's fixed slots: the share button's label. */
public final class DividerComponents {
    private DividerComponents() {
    }

    public static final ComposableBlock shareButtonContent = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Share", false), null, null);
        NodeEmitter.text((Composer) c, "Compartir", null);
        return Unit.INSTANCE;
    };
}
