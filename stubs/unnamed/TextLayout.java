// Stands in for Compose UI's MultiParagraph (laid-out text), under a name some files give it. The
// stand-in lays out no text, so only the members the hit tests read are here.
package unnamed;

public abstract class TextLayout {
    /** The layout's width in px. */
    public float width;

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    /** The character offset nearest a position (x in the high 32 bits, y in the low 32 bits). */
    public abstract int getOffsetForPosition(long position);

    /** The text range (see TextSpans) covered by rect at the given granularity. */
    public abstract long getRangeForRect(SelectionRect rect, int granularity, TextStyle inclusionStrategy);

    /** The cursor's rectangle before the character at offset. */
    public abstract Rect2 getCursorRect(int offset);
}
