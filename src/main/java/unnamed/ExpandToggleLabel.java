// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 7: the label of a long description's expand toggle (RecipeContentLambda), reading the same
 * expanded flag the toggle flips: "Ver menos" while expanded, "Ver más" otherwise.
 */
public final class ExpandToggleLabel implements ComposeLambda32 {
    public final MutableState expanded;
    public final byte kind;

    public ExpandToggleLabel(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ((Boolean) expanded.getValue()).booleanValue() ? "Ver menos" : "Ver m\u00e1s";
        TextComponent.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
