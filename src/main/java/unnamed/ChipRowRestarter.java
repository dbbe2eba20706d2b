// Written for the app (no body in the first commit): RecipeScreensKt.RecipeChipRow's restart block.
package unnamed;

import java.util.List;

/** Re-runs RecipeChipRow with the same arguments and the caller's changed flags | 1. */
public final class ChipRowRestarter implements Lambda2 {
    public final List chips;
    public final ActionFunction1 onSelect;
    public final ResultSupplier onClick;
    public final int changed;
    public final byte kind;

    public ChipRowRestarter(List chips, ActionFunction1 onSelect, ResultSupplier onClick, int changed, byte kind) {
        this.chips = chips;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecipeScreensKt.RecipeChipRow(chips, onSelect, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
