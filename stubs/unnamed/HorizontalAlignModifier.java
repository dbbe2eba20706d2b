// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a column child's horizontal alignment, kept as a value.
package unnamed;

public final class HorizontalAlignModifier implements Modifier2 {
    public final Alignment2 alignment;

    public HorizontalAlignModifier(Alignment2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignModifier && alignment.equals(((HorizontalAlignModifier) other).alignment);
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
