// Stands in for Compose foundation's ScrollState.
package unnamed;

/** A scroll offset in pixels, kept in a state so readers recompose when it moves (nothing scrolls here). */
public final class ScrollPosition {
    /** ScrollState.value: the offset, as the scroll modifiers set it. */
    public final MutableState position;
    /** ScrollState.maxValue: Int.MAX_VALUE until a layout measures the content, and nothing lays out here. */
    public final MutableState maxPosition = new MutableState(Integer.MAX_VALUE);

    public ScrollPosition(int initial) {
        this.position = new MutableState(initial);
    }

    public int getValue() {
        return (Integer) position.getValue();
    }
}
