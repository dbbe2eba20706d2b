// Stands in for Compose foundation's measure policies of Column, Row and Box: which layout it is and
// its arrangement and alignment, kept as values (nothing is measured).
package unnamed;

import java.util.Objects;

/** One policy object; each name the files give a measure policy is an interface it implements. */
public final class MeasureKind implements ColumnMeasurePolicyKind, BoxMeasurePolicyType, RowMeasurePolicyType, MeasurePolicyType, BoxPolicy, ColumnPolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy,
        MeasurePolicy, MeasurePolicyApi, LayoutPolicy, ColumnSpec, BoxMeasurePolicy, ResolvedLayout, ColumnMeasure, RowMeasure,
        MeasureStrategy, MeasuredPolicy, BoxLayout, ColumnLayout, RowSpec, AlignmentSpec, LayoutFactory3, BoxSpec, MeasurePolicy2, ColumnLayoutPolicy, BoxMeasure {
    /** "column", "row" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasureKind(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * A column or row policy. A column takes a horizontal alignment and a vertical arrangement, a
     * row the other way round; when the values say which, that decides, else hint does (the files
     * give these factories names that do not always say).
     */
    public static MeasureKind rowOrColumn(String hint, Object arrangement, Object alignment) {
        String kind = hint;
        if (alignment instanceof BiasAlignment && !"both".equals(((BiasAlignment) alignment).axis)) {
            kind = "horizontal".equals(((BiasAlignment) alignment).axis) ? "column" : "row";
        } else if (arrangement instanceof ArrangementValue && !"both".equals(((ArrangementValue) arrangement).axis)) {
            kind = "vertical".equals(((ArrangementValue) arrangement).axis) ? "column" : "row";
        }
        return new MeasureKind(kind, arrangement, alignment);
    }

    /** A Box policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy). */
    public static MeasureKind box(Object alignment, boolean propagateMinConstraints) {
        return new MeasureKind("box", null, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureKind && kind.equals(((MeasureKind) other).kind)
                && Objects.equals(arrangement, ((MeasureKind) other).arrangement)
                && Objects.equals(alignment, ((MeasureKind) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
