// Written for the app (no body in the first commit)
package unnamed;

/** The top bar's overflow button icon (ComposeScreenLambda kind 24): Icons.Filled.MoreVert, read as "Más opciones". */
public final class TopBarContents {
    public static final ComposableLambda2 menuIcon = new ComposableLambda2("menuIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, IconProvider.moreIcon(), "M\u00e1s opciones", null);
        return Unit.INSTANCE;
    });

    private TopBarContents() {
    }
}
