// Written for the app (no body in the first commit): UiHelpers' restart blocks of its argument-less screens.
package unnamed;

/**
 * Re-runs an argument-less composable with the caller's changed flags | 1: kind 28
 * ContactInfoSection, 29 WebpageOrdersScreen.
 */
public final class IntBlock implements Lambda2 {
    public final int changed;
    public final byte kind;

    public IntBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 28:
                UiHelpers.ContactInfoSection(flags, (Composer) composer);
                break;
            case 29:
                UiHelpers.WebpageOrdersScreen(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
