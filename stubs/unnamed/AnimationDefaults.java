// Stands in for Compose animation's spec factories (tween, snap) and Material3's CheckboxDefaults.colors.
package unnamed;

public final class AnimationDefaults {
    /** Float.VectorConverter. */
    public static final FloatConverter DEFAULT = FloatConverter.INSTANCE;

    private AnimationDefaults() {
    }

    /** snap(): jump to the target at once. */
    public static TransitionSpec snapSpec() {
        return new DpRange(0);
    }

    /**
     * CheckboxDefaults.colors(): the theme's colours; no theme provides values here (see
     * ThemeColors), so every colour is unspecified.
     */
    public static ToggleIndicator switchColors(Composer composer) {
        long none = ThemeColors.UNSPECIFIED;
        return new ToggleIndicator(none, none, none, none, none, none, none, none, none, none, none, none);
    }

    /** tween(durationMillis): kept as a value. */
    public static final class Tween implements TransitionSpec {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis;
        }

        @Override
        public int hashCode() {
            return durationMillis;
        }
    }
}
