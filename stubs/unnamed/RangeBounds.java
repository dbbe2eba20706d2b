// Stands in for Compose foundation's TextFieldScrollerPosition: a text field's scroll offset along its axis and the largest offset it may take.
package unnamed;

public final class RangeBounds {
    public final Orientation orientation;
    /** The current scroll offset. */
    public final Bound lower;
    /** The largest offset the text can be scrolled to. */
    public final Bound upper = new Bound(0.0f);

    public RangeBounds(Orientation orientation, float initial) {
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
}
