// Written for the app (no body in the first commit)
package unnamed;

/** A lazy list item showing one text (ContentSlotLambda2 0): 7 the asked question, 8 the error. */
public final class TextItemLambda implements Invokable3 {
    public final String text;
    public final byte kind;

    public TextItemLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
