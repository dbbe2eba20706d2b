// Written for the app (no body in the first commit): PaywallComposables.RecipeCard's restart lambda.
package unnamed;

import java.util.List;

/**
 * Re-runs RecipeCard with the same card and list and the caller's changed flags | 1: kind 0 is
 * installed on the early return (card already shown or not valid), kind 1 at the end.
 */
public final class RecipeCardRestart implements Lambda2 {
    public final RecipeCardItem item;
    public final List list;
    public final int changed;
    public final byte kind;

    public RecipeCardRestart(RecipeCardItem item, List list, int changed, byte kind) {
        this.item = item;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.RecipeCard(this.item, this.list, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
