// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form text field's supporting text (AdFormScreens.TextInputField, kind 1): the length of the
 * text against its limit, as "12/40".
 */
public final class StringIntLambda implements Lambda2 {
    public final String text;
    public final int limit;
    public final byte kind;

    public StringIntLambda(String text, int limit, byte kind) {
        this.text = text;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(TextConcat.concatWithInts(this.text.length(), this.limit, "", "/", ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
