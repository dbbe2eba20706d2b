// Written for the app (no body in the first commit): ProfileUtils.PreferenceToggleRow's icon inside its tinted square (tag 1).
package unnamed;

/** Shows the row's icon, with no content description (the row's title says what it is). */
public final class ToggleRowIcon implements TwoArgFunctionValue {
    public final ComposeImageVector icon;
    public final byte tag;

    public ToggleRowIcon(ComposeImageVector icon, byte tag) {
        this.icon = icon;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImplBase composer = (ComposerImplBase) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // defaults 12: the default modifier and tint
            MaterialIcon.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
