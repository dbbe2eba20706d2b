/*
 * Draws one fixed string with TextKt.Text from either of two composable shapes, and skips its
 * group when the composer reports nothing to redo.
 */
package unnamed;

/**
 * A slot that shows one text: a button's content (row scope, three arguments) or a text field's
 * label (two arguments).
 */
public final class TextSlot implements Invokable2, Invokable3 {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The three-argument form tests the changed flags with mask 0x11 against 16 and passes the
        // low bit to shouldExecute with that result.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The final 262142 has every bit from 1 to 17 set and bit 0 clear, so only the text
            // argument is supplied.
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // With no scope argument, the test uses the low two bits against 2 instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
