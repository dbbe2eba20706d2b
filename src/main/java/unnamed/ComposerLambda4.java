// Written for the app (no body in the first commit)
package unnamed;

/**
 * The split panel list's rows (SectionRenderer kind 1): kind 0 the leading row, kinds 1 and 2 the
 * two rows added when the panel has an attachment. Worked out from the captures alone: each row
 * shows the text of what it is about (the panel, then its attachment).
 */
public final class ComposerLambda4 implements Invokable3 {
    public final SplitPanel panel;
    public final byte kind;

    public ComposerLambda4(SplitPanel panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, String.valueOf((kind == 0 ? panel : panel.g)), ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
