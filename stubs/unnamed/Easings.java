// Stands in for Compose animation's easing curves (LinearEasing), under a holder name.
package unnamed;

public final class Easings {
    /** LinearEasing: the fraction unchanged. */
    public static final Easing linear = fraction -> fraction;
    /** FastOutSlowInEasing, a tween's default curve. */
    public static final Easing defaultEasing = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** CubicBezierEasing(a, b, c, d): the curve from (0,0) to (1,1) with control points (a,b) and (c,d). */
    public static Easing cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            // Bisection on t for x(t) = fraction; x is increasing for control x values in [0, 1].
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 64; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-6f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    /** One coordinate of the cubic Bezier with end points 0 and 1 and control values p1, p2, at t. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** An easing curve: maps a time fraction (0..1) to a progress fraction. */
    public interface Easing {
        float transform(float fraction);
    }

    /** EaseIn: CubicBezierEasing(0.42, 0, 1, 1). */
    public static final Easing easeIn = cubicBezier(0.42f, 0.0f, 1.0f, 1.0f);
}
