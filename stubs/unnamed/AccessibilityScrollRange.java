// Stands in for Compose UI's ScrollAxisRange under another name: a scrollable node's current value, its maximum and direction.
package unnamed;

public final class AccessibilityScrollRange {
    public final NoArgFunctionValue a;
    public final NoArgFunctionValue b;
    public final boolean c;

    public AccessibilityScrollRange(NoArgFunctionValue value, NoArgFunctionValue maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
