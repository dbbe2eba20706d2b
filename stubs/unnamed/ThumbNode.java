// Stands in for Material3's Switch ThumbNode: the node that sizes and places a switch's thumb, animating both once their first values are known.
package unnamed;

public final class ThumbNode extends ModifierNode2 {
    public ScopeProvider interactionSource;
    public boolean checked;
    /** The thumb's first offset and size; NaN until the first measure has set them. */
    public float initialOffset;
    public float initialSize;
    /** The size and offset animations, made by ThumbElement.update once the first values are known. */
    public AnimatedVector sizeAnim;
    public AnimatedVector offsetAnim;
}
