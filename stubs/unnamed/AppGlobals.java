// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under a renamed name.
package unnamed;

public final class AppGlobals {
    private AppGlobals() {
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static StateFlowImpl motionTweenSlow(Object value) {
        return new StateFlowImpl(value);
    }
}
