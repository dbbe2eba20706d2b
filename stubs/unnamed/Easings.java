// Stands in for Compose animation's easing curves (LinearEasing), under a holder name.
package unnamed;

public final class Easings {
    /** LinearEasing: the fraction unchanged. */
    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }

    /** An easing curve: maps a time fraction (0..1) to a progress fraction. */
    public interface Easing {
        float transform(float fraction);
    }
}
