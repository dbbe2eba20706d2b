// Stands in for RevenueCat paywall components' selected package info (the package a purchase button buys when it names none).
package unnamed;

public final class ActionHolder {
    /** The selected package. */
    public final ActionTarget target;

    public ActionHolder(ActionTarget target) {
        this.target = target;
    }
}
