// Written for the app (no body in the first commit)
package unnamed;

/** The expand/collapse text button's label of ResultsComponents' expandable entry (tag 20): "Ver menos" while expanded, "Ver más" otherwise. */
public final class ToggleContentLambda implements Callback3 {
    public final MutableState expanded;
    public final byte kind;

    public ToggleContentLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.text(composer, (Boolean) expanded.getValue() ? "Ver menos" : "Ver m\u00e1s", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
