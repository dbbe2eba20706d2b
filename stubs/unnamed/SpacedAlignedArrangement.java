// Stands in for Compose foundation's Arrangement.SpacedAligned under another name (SpacedArrangement is one).
package unnamed;

/** Children spaced by space dp; rtlMirror and the alignment of the group are kept as given. */
public class SpacedAlignedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAlignedArrangement && ((SpacedAlignedArrangement) other).space == space && ((SpacedAlignedArrangement) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ".dp)";
    }
}
