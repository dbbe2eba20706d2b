// Written for the app (no body in the first commit): RecipeUtils.StepsSection's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs StepsSection with the same arguments and the caller's changed flags | 1. */
public final class StepsRestartLambda implements Lambda2 {
    public final List list;
    public final ActionFunction1 onChange;
    public final int maxItems;
    public final boolean readingUnsafe;
    public final int changed;
    public final int defaults;

    public StepsRestartLambda(List list, ActionFunction1 onChange, int maxItems, boolean readingUnsafe, int changed, int defaults) {
        this.list = list;
        this.onChange = onChange;
        this.maxItems = maxItems;
        this.readingUnsafe = readingUnsafe;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUtils.StepsSection(list, onChange, maxItems, readingUnsafe, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
