// Written for the app (no body in the first commit)
package unnamed;

/**
 * A slot showing one label: kind 0 a results section's title, kind 16 a cooking-time filter chip's
 * label, kind 29 a dialog button's label (row scope). Every kind shows the label as text.
 */
public final class LabelContent implements Invokable2, Invokable3 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    /** The button content form (row scope). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, label, ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
