// Stands in for kotlin.Pair under the name one file gives it: a status label and its boxed colour.
package unnamed;

public final class LabeledColor {
    public final Object label;
    public final Object color;

    public LabeledColor(Object label, Object color) {
        this.label = label;
        this.color = color;
    }
}
