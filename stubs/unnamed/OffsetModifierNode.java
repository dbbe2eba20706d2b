// Stands in for Compose foundation's OffsetNode (Modifier.offset(x, y) / absoluteOffset): the offset in dp and whether it follows the layout direction.
package unnamed;

public final class OffsetModifierNode extends ModifierNode2 {
    public float offsetX;
    public float offsetY;
    /** offset (true) mirrors in right-to-left layouts; absoluteOffset (false) does not. */
    public boolean relative;

    public OffsetModifierNode(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}
