/*
 * Emits one Text whose string is chosen by label, inside a composer group that is skipped when the
 * changed flags allow it.
 */
package unnamed;

/** Contents of the login and sign-up buttons (row scope); the byte picks the text. */
public final class AuthButtonLabel implements Invokable3 {
    public final byte label;

    public AuthButtonLabel(byte label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 and whether changed & 0x11 differs from 16; with changed 16
        // both are off, so the composer may skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text;
            switch (label) {
                case 0:
                    text = "Iniciar sesión";
                    break;
                case 1:
                    text = "¿Olvidaste tu contraseña?";
                    break;
                // Any label other than 0 or 1 shows this text.
                default:
                    text = "Crear cuenta";
                    break;
            }
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
