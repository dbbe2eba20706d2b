// Stands in for Compose animation's spec builders (tween, infiniteRepeatable), under a holder name.
package unnamed;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (bit 4: easing = FastOutSlowIn, here linear). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, (defaults & 4) != 0 || easing == null ? Easings.linear : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its $default mask. */
    public static InfiniteRepeatable infiniteRepeatable(Object animation, RepeatBehavior repeatMode, long initialStartOffset, int defaults) {
        return new InfiniteRepeatable(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatBehavior.Restart : repeatMode, initialStartOffset);
    }

    /** A duration-based spec: runs durationMillis after waiting delayMillis. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** A spec that repeats its animation forever. */
    public static final class InfiniteRepeatable implements AnimationConfig {
        public final Object animation;
        public final RepeatBehavior repeatMode;
        public final long initialStartOffset;

        InfiniteRepeatable(Object animation, RepeatBehavior repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }
}
