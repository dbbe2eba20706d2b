// Stands in for Compose foundation's HorizontalAlignElement: a column child's alignment, kept as a value.
package unnamed;

public final class HorizontalAlignValue implements Modifier2 {
    public final Alignment2 alignment;

    public HorizontalAlignValue(Alignment2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignValue && alignment.equals(((HorizontalAlignValue) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
