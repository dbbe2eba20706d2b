/*
 * Pairs two callbacks that supply a scroll value and its maximum with a reverse-scrolling flag.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ActionCallback value;
    public final ActionCallback maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ActionCallback value, ActionCallback maxValue, boolean reverseScrolling) {
        super();
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        // Both callbacks run on every toString call, so the text shows the values current at the
        // moment of the call.
        Object currentValue = this.value.invoke();
        Object currentMaxValue = this.maxValue.invoke();
        StringBuilder builder = new StringBuilder("ScrollAxisRange(value=").append(currentValue).append(", maxValue=").append(currentMaxValue).append(", reverseScrolling=");
        return StringBuilderKt.appendBooleanAndClose(builder, this.reverseScrolling, ")");
    }
}
