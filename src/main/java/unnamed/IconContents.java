package unnamed;

/** The paged lists' retry icon (Material Filled.Refresh). */
public final class IconContents {
    private IconContents() {
    }

    public static final Invokable2 ICON_CONTENT = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Refresh", false), "Reintentar", null);
        return Unit.INSTANCE;
    };
}
