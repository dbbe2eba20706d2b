// Stands in for Compose UI's AccessibilityAction: a semantics action's label (null: none) and what it runs.
package unnamed;

public final class AccessibilityActionValue {
    public final String label;
    public final Object action;

    public AccessibilityActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
