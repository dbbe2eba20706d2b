// Written for the app (no body in the first commit): ResultsComponents.NumberRow's restart lambda (kind 0 from its early return, 1 from its end).
package unnamed;

import java.util.List;

/** Re-runs NumberRow with the same label, numbers and size and the caller's flags | 1. */
public final class NumberRowLambda implements Lambda2 {
    public final String label;
    public final List numbers;
    public final float size;
    public final int flags;
    public final byte kind;

    public NumberRowLambda(String label, List numbers, float size, int flags, byte kind) {
        this.label = label;
        this.numbers = numbers;
        this.size = size;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.NumberRow(label, numbers, size, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
