/*
 * Pairs a label with an action supplier as a value object. Equality compares labels by value but
 * actions by reference, so two separate supplier instances never match, even with equal labels.
 * hashCode mixes both with a factor of 31, and it calls hashCode on each, so both must be
 * non-null.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final ResultSupplier action;

    public CustomAccessibilityAction(String str, ResultSupplier resultSupplier) {
        this.label = str;
        this.action = resultSupplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        return EqualsHelper.areEqual(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
    }

    public final int hashCode() {
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
