// Stands in for Compose foundation's BoxChildDataElement: a box child's alignment (or matchParentSize), kept as a value.
package unnamed;

/**
 * Unlike the library element, this creates no node and sets no parent data; it only holds the two
 * values.
 */
public final class AlignmentModifier implements Modifier2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public AlignmentModifier(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    public AlignmentModifier(Object alignment) {
        this(alignment, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentModifier && java.util.Objects.equals(alignment, ((AlignmentModifier) other).alignment)
                && matchParentSize == ((AlignmentModifier) other).matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ")";
    }
}
