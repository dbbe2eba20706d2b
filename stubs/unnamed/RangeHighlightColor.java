// Stands in for Material3's date picker colors as the range highlight reads them: the packed highlight color.
package unnamed;

public final class RangeHighlightColor {
    public final long packed;

    public RangeHighlightColor(long packed) {
        this.packed = packed;
    }
}
