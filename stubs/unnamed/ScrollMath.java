// Stands in for Compose foundation's mouse-wheel scrolling helpers (renamed file class).
package unnamed;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** A delta under half a pixel (or NaN) is too small to scroll by. */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
