// Written for the app (no body in the first commit)
package unnamed;

/**
 * One number slot of the lottery number picker (NumberGridContent variant 0): a chip showing the slot's
 * number ("-" while the slot has none); a tap picks the slot unless the picker is disabled.
 */
public final class NumberChip {
    private NumberChip() {
    }

    public static void show(Integer number, boolean disabled, Action onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, (Runnable) onClick::perform, ModifierCompanion.INSTANCE, !disabled,
                ChipsContentLambda.textBlock(number == null ? "-" : String.valueOf(number)), RowScopeInstance.INSTANCE);
    }
}
