// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The number pad's quick picks in a flow row (ResultsComponents.NumberPad, kind 10; its callers name it ChipsContentLambda, a
 * chat class here): one chip per number, and a tap sets the pad's value to that number.
 */
public final class QuickPickChipsLambda implements ComposeLambda32 {
    public final List picks;
    public final Callback onValueChange;
    public final boolean enabled;
    public final byte kind;

    public QuickPickChipsLambda(List picks, Callback onValueChange, boolean enabled, byte kind) {
        this.picks = picks;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object pick : picks) {
            String number = String.valueOf(pick);
            // Mask 4072 leaves every slot after the label at its default except enabled, which is passed.
            ChipComposables.filterChip(false, (UnitCallback) () -> {
                onValueChange.invoke(number);
                return Unit.INSTANCE;
            }, ChipsContentLambda.textBlock(number), null, enabled, null, null, null, null, null, null, ui, 0, 0, 4072);
        }
        return Unit.INSTANCE;
    }
}
