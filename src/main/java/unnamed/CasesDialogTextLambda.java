/*
 * Draws the captured text as one text element in a dialog's text slot.
 */
package unnamed;

/** A dialog's text slot (kind 3, the cases count dialog): the captured text, e.g. "3 casos". */
public final class CasesDialogTextLambda implements Lambda2 {
    public final String text;
    public final byte kind;

    public CasesDialogTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // 6 & 3 = 2); shouldExecute then decides whether the group is skipped.
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
