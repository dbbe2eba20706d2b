// Written for the app (no body in the first commit): RecipeUtils.IngredientsSection's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs IngredientsSection with the same arguments and the caller's changed flags | 1. */
public final class IngredientsRestartLambda implements Lambda2 {
    public final List list;
    public final ActionFunction1 onChange;
    public final int maxItems;
    public final String title;
    public final boolean readingUnsafe;
    public final int changed;
    public final int defaults;

    public IngredientsRestartLambda(List list, ActionFunction1 onChange, int maxItems, String title, boolean readingUnsafe, int changed, int defaults) {
        this.list = list;
        this.onChange = onChange;
        this.maxItems = maxItems;
        this.title = title;
        this.readingUnsafe = readingUnsafe;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUtils.IngredientsSection(list, onChange, maxItems, title, readingUnsafe, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
