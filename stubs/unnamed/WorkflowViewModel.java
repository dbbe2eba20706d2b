// Stands in for RevenueCat paywall components' loaded state (the paywall workflow's selected package and action in progress).
package unnamed;

public final class WorkflowViewModel {
    private PaywallSelectedPackage actionHolder;
    private boolean actionInProgress;

    /** The selected package, or null while none is selected. */
    public PaywallSelectedPackage getActionHolder() {
        return actionHolder;
    }

    /** Whether a purchase or restore the paywall started is still running (its buttons wait meanwhile). */
    public boolean getActionInProgress() {
        return actionInProgress;
    }

    /**
     * update(selectedPackage, locales, actionInProgress) with the callers' defaults mask: bit 1
     * keeps the selected package, bit 2 the locales (not kept here: the stand-in shows one locale),
     * bit 4 the action flag.
     */
    public static void updateDefault(WorkflowViewModel state, PaywallSelectedPackage selected, Object locales, boolean actionInProgress, int mask) {
        if ((mask & 1) == 0) {
            state.actionHolder = selected;
        }
        if ((mask & 4) == 0) {
            state.actionInProgress = actionInProgress;
        }
    }
}
