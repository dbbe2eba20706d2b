// Stands in for Compose foundation's ScrollState.
package unnamed;

/** A scroll offset in pixels, kept in a state so readers recompose when it moves (nothing scrolls here). */
public final class ScrollPosition {
    private final MutableState offset;

    public ScrollPosition(int initial) {
        this.offset = new MutableState(initial);
    }

    public int getValue() {
        return (Integer) offset.getValue();
    }
}
