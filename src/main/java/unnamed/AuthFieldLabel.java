/*
 * Emits the Text of one field label chosen by label, or skips the group when the changed flags
 * allow it.
 */
package unnamed;

/** Label slots of the login and sign-up fields; the byte picks the text. */
public final class AuthFieldLabel implements Invokable2 {
    public final byte label;

    public AuthFieldLabel(byte label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, bit 0 is clear and changed & 3 equals 2, so both arguments to
        // shouldExecute are off and the group may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (label) {
                case 0:
                    text = "Email";
                    break;
                case 1:
                    text = "Contraseña";
                    break;
                // Any label other than 0 or 1 gives the repeated-password label.
                default:
                    text = "Repita la contraseña";
                    break;
            }
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
