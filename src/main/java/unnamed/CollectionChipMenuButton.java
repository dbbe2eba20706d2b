// Written for the app (no body in the first commit)
package unnamed;

/**
 * A collection chip's trailing slot (ContentLambda5 kind 5, the collections row; kind 12), worked
 * out from its captures: the "more" button that opens the chip's menu (the menu state the chip's
 * DropdownMenu shows by).
 */
public final class CollectionChipMenuButton implements Lambda2 {
    public final RecipeCollection item;
    public final MutableState2 menuOpen;
    public final byte kind;

    public CollectionChipMenuButton(RecipeCollection item, ComposeMutableState menuOpen, byte kind) {
        this.item = item;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, (UnitCallback) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, new TextSlot("M\u00e1s opciones"), null);
        return Unit.INSTANCE;
    }
}
