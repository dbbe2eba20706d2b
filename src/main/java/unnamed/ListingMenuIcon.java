// Written for the app (no body in the first commit)
package unnamed;

/** The listing card's menu button icon (RenderLambda kind 19, kind 6): Icons.Filled.MoreVert, read as "Más opciones". */
public final class ListingMenuIcon implements Lambda2 {
    public final AppColors colors;
    public final byte kind;

    public ListingMenuIcon(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("No menu icon for kind " + kind);
        }
        NodeEmitter.icon((Composer) composer, IconProvider.moreIcon(), "M\u00e1s opciones", null);
        return Unit.INSTANCE;
    }
}
