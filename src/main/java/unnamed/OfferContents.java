// Written for the app (no body in the first commit)
package unnamed;

/** The offer screen's top bar icons: back (Material Filled.ArrowBack) and share (Filled.Share). */
public final class OfferContents {
    private OfferContents() {
    }

    public static final ComposableBlock BACK_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.ArrowBack", true), "Atrás", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock SHARE_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Share", false), "Compartir", null);
        return Unit.INSTANCE;
    };
}
