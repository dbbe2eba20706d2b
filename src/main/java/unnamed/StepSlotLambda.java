// Written for the app (no body in the first commit)
package unnamed;

/** A slot of step index's row in RecipeUtils.StepsSection: kind 2 its text field's label "Paso n", kind 3 its remove button's delete icon. */
public final class StepSlotLambda implements Invokable2 {
    public final int index;
    public final byte kind;

    public StepSlotLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                NodeEmitter.text(composer, "Paso " + (index + 1), ModifierCompanion.INSTANCE);
                break;
            case 3:
                NodeEmitter.icon(composer, IconProvider.delete(), "Quitar paso " + (index + 1), ModifierCompanion.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no step slot for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
