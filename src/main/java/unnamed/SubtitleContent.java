// Written for the app (no body in the first commit)
package unnamed;

/**
 * A subtitle line: kind 15 a results row's subtitle, kind 19 the subtitle item of a layout
 * section's list (lazy item scope). Both show the text.
 */
public final class SubtitleContent implements Invokable2, Invokable3 {
    public final String text;
    public final byte kind;

    public SubtitleContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The lazy list item form (item scope). */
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
        NodeEmitter.text(composer, text, ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
