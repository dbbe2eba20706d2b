// Stands in for Compose UI's AccessibilityAction: an action's optional label and the function it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ResultSupplier action;

    public LabeledAction(String label, ResultSupplier action) {
        this.label = label;
        this.action = action;
    }
}
