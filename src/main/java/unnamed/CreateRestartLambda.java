// Written for the app (no body in the first commit): RecipeUtils.CreateCookbookDialog's restart lambda.
package unnamed;

/** Re-runs CreateCookbookDialog with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class CreateRestartLambda implements Lambda2 {
    public final int changed;
    public final byte tag;

    public CreateRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUtils.CreateCookbookDialog(ChangedFlags.updateChangedFlags(changed | 1), (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
