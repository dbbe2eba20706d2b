// Stands in for Compose animation's VisibilityThresholds (the smallest visible change of each animated type).
package unnamed;

import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /** Each vector converter with the change below which its animation counts as settled. */
    public static final Map<ValuePair, Object> thresholdMap = Map.of(
            ContextPlusKt.floatConverter, 0.01f,
            ContextPlusKt.dpConverter, new Dp(0.1f));
}
