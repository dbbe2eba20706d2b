// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The cookbook home's chip card content (RecipeScreensKt.RecipeChipRow, worked out from its captures):
 * a wrapping row with a chip per home chip, showing its label; tapping one hands the chip to onSelect.
 * The row itself takes onClick.
 */
public final class RecipeChipRowContent implements Callback3 {
    public final ResultSupplier onClick;
    public final List chips;
    public final ActionFunction1 onSelect;

    public RecipeChipRowContent(ResultSupplier onClick, List chips, ActionFunction1 onSelect) {
        this.onClick = onClick;
        this.chips = chips;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode row = NodeEmitter.container(composer, "flowRow", null, (Invokable2) (inner, unused) -> {
            for (Object chip : chips) {
                ChipKt.filterChip(((HomeChip) chip).label, false, (UnitCallback) () -> onSelect.invoke(chip), (Composer) inner, 0);
            }
            return Unit.INSTANCE;
        }, null);
        row.onClick = NodeEmitter.action(onClick);
        return Unit.INSTANCE;
    }
}
