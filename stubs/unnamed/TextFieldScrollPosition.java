// Stands in for Compose foundation's TextFieldScrollerPosition: a text field's scroll offset along its axis and the largest offset it may take.
package unnamed;

public final class TextFieldScrollPosition {
    public final Orientation orientation;
    /** The current scroll offset. */
    public final Bound lower;
    /** The largest offset the text can be scrolled to. */
    public final Bound upper = new Bound(0.0f);

    public TextFieldScrollPosition(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.lower = new Bound(initial);
    }

    /** One end of the range, a float that can be moved. */
    public static final class Bound {
        public float value;

        public Bound(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }
    }

    /** The scroll offset as HorizontalScrollLayoutModifier's placement reads it (kept equal to lower). */
    public Float offset = 0.0f;

    /**
     * TextFieldScrollerPosition.update: the largest offset becomes the text's overflow past the
     * container, and the offset moves just enough to keep the cursor rectangle in view, within 0 and
     * that largest offset.
     */
    public void update(Orientation orientation, Rect2 cursorRect, int containerSize, int textFieldSize) {
        float difference = Math.max(0, textFieldSize - containerSize);
        upper.value = difference;
        float start = orientation == Orientation.Horizontal ? cursorRect.left : cursorRect.top;
        float end = orientation == Orientation.Horizontal ? cursorRect.right : cursorRect.bottom;
        float current = lower.value;
        if (start < current) {
            current = start;
        } else if (end > current + containerSize) {
            current = end - containerSize;
        }
        lower.value = Math.max(0.0f, Math.min(current, difference));
        offset = lower.value;
    }
}
