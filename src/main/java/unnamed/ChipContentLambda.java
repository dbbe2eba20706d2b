// Written for the app (no body in the first commit)
package unnamed;

/** RecipeUiKt.SelectableChip's content (kind 3): a check icon while the chip is selected, an empty one otherwise. */
public final class ChipContentLambda implements Lambda2 {
    public final byte kind;
    public final boolean selected;

    public ChipContentLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.icon(composer, selected ? "check_box" : "check_box_outline_blank", selected ? "\u2611" : "\u2610", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
