// Written for the app (no body in the first commit): FoiaFormSections.SignupPrompt's restart block.
package unnamed;

/** Re-runs SignupPrompt with the same modifier and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ModifierRestartBlock implements Lambda2 {
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public ModifierRestartBlock(Modifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FoiaFormSections.SignupPrompt(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
