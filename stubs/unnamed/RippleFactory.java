// Stands in for Material3's ripple() indication factory, under a name some files use.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple(bounded, radius, color) with its $default mask; kept as a value (nothing is drawn). */
    public static IndicationToken ripple(float radius, int defaults, long color, boolean bounded) {
        return new Ripple(bounded, radius, color);
    }

    public static final class Ripple implements IndicationToken {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
