// Stands in for Compose UI's Placeable: a child measured by its layout, which the parent then places
// (through AbstractPlaceable, the placement scope). This stand-in measures and draws nothing.
package unnamed;

public abstract class Placeable {
    /** The measured size in px; some files read it as a and b. */
    public int width;
    public int height;
    public int a;
    public int b;
    /** How far the placed position is moved from the one asked for (apparent to real offset), packed x/y. */
    public long layerOffset;

    /** Places this child at the packed position, above siblings of lower zIndex, with its layer block (if any). */
    public abstract void placeInternal(long position, float zIndex, ActionFunction1 layerBlock);

    /**
     * get(alignmentLine), the position of a line such as BaselineAlignmentLines.a (FirstBaseline): this host measures no
     * text, so no child reports one and the answer is AlignmentLine.Unspecified (Integer.MIN_VALUE).
     */
    public int R(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** What a parent-data modifier left on this child for its parent (RowColumnParentData and the like); null when none. */
    public Object parentData;

    /** parentData under the name some files call. */
    public Object z() {
        return parentData;
    }
}
