// Stands in for Material3's TopAppBarState: the collapsing app bar's height offset, which the settle fling moves.
package unnamed;

public final class AppBarScrollState {
    /** How far the bar may collapse (negative), and the offset itself (c.h() reads it). */
    public float heightOffsetLimit = -Float.MAX_VALUE;
    public final OffsetCell c = new OffsetCell();

    /** The height offset under the name the scroll connection reads it by. */
    public final OffsetCell velocity = c;

    /** contentOffset: how far the content under the bar has scrolled. */
    public final OffsetCell offset = new OffsetCell();

    /** setHeightOffset: the offset, kept between the limit and 0. */
    public void b(float offset) {
        c.value = Math.max(heightOffsetLimit, Math.min(0.0f, offset));
    }

    /** setHeightOffset under the name the scroll connection calls. */
    public void scrollTo(float offset) {
        b(offset);
    }

    /** The offset's float state. */
    public static final class OffsetCell {
        public float value;

        public float h() {
            return value;
        }
    }
}
