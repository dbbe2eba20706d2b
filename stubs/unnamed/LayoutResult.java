// Stands in for Compose UI text's TextLayoutResult as link drawing reads it (LambdaBody 18): its input, its lines, and the boxes and paths of character ranges.
package unnamed;

/**
 * Nothing measures text here, so a result lays its text out on one line of fixed-width cells:
 * character i occupies [i * charWidth, (i + 1) * charWidth] across and [0, lineHeight] down.
 */
public final class LayoutResult {
    public final TextLayoutInputRef input;
    public final LineLayout lines;
    public final float charWidth;
    public final float lineHeight;

    public LayoutResult(TextLayoutInputRef input, float charWidth, float lineHeight) {
        this.input = input;
        this.lines = new LineLayout();
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public Rect2 getBoundingBox(int offset) {
        return new Rect2(offset * charWidth, 0.0f, (offset + 1) * charWidth, lineHeight);
    }

    /** getPathForRange(start, end): the boxes of the characters from start to end as one path. */
    public PathBuilder getPathForRange(int start, int end) {
        PathBuilder path = new PathBuilder();
        if (end > start) {
            PathBuilder.setBounds(path, new Rect2(start * charWidth, 0.0f, end * charWidth, lineHeight));
        }
        return path;
    }
}
