// Stands in for Compose animation's spec factories (tween, snap) and Material3's CheckboxDefaults.colors.
package unnamed;

public final class AnimationDefaults {
    /** Float.VectorConverter. */
    public static final FloatConverter DEFAULT = FloatConverter.INSTANCE;

    /** spring(): the default spring (damping ratio 1, stiffness 1500). */
    public static final FloatSpring standard = DefaultSprings.DEFAULT;

    private AnimationDefaults() {
    }

    /** snap(): jump to the target at once. */
    public static TransitionSpec snapSpec() {
        return new SnapAnimationSpec(0);
    }

    /**
     * CheckboxDefaults.colors(): the theme's colours; no theme provides values here (see
     * ThemeColors), so every colour is unspecified.
     */
    public static ToggleIndicator switchColors(Composer composer) {
        long none = ThemeColors.UNSPECIFIED;
        return new ToggleIndicator(none, none, none, none, none, none, none, none, none, none, none, none);
    }

    /** tween(durationMillis, delayMillis, easing, defaults mask): kept as a value (the delay and easing do not matter here). */
    public static TransitionSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its $default mask (bit 2: Restart). */
    public static AnimationSpecFactory.InfiniteRepeatable infiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        RepeatBehavior mode = (defaults & 2) != 0 || repeatMode == null ? RepeatBehavior.Restart : RepeatBehavior.valueOf(repeatMode.name());
        return new AnimationSpecFactory.InfiniteRepeatable(animation, mode, initialStartOffset);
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
