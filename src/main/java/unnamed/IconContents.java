package unnamed;

/** The paged lists' retry icon (Material Filled.Refresh). */
public final class IconContents {
    private IconContents() {
    }

    public static final Invokable2 ICON_CONTENT = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Refresh", false), "Reintentar", null);
        return Unit.INSTANCE;
    };

    /** An overflow menu's button icon (Material Filled.MoreVert). */
    public static final Invokable2 MENU_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.MoreVert", false), "M\u00e1s opciones", null);
        return Unit.INSTANCE;
    };

    /** A share button's icon (Material Filled.Share). */
    public static final Invokable2 SHARE_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Share", false), "Compartir", null);
        return Unit.INSTANCE;
    };
}
