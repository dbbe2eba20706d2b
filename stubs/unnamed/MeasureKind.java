// Stands in for Compose foundation's measure policies of Column, Row and Box: which layout it is and
// its arrangement and alignment, kept as values (nothing is measured).
package unnamed;

public final class MeasureKind {
    /** "column", "row" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasureKind(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureKind && kind.equals(((MeasureKind) other).kind)
                && java.util.Objects.equals(arrangement, ((MeasureKind) other).arrangement)
                && java.util.Objects.equals(alignment, ((MeasureKind) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
