// Written for the app (no body in the first commit)
package unnamed;

/** The excluded keys' chip icon in the pantry search (Material Filled.Block): the key is left out of the search. */
public final class KeyContents {
    private KeyContents() {
    }

    public static final ComposableBlock DISABLED_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Block", false), "Excluido", null);
        return Unit.INSTANCE;
    };
}
