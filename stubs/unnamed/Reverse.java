// Stands in for Compose animation's RepeatMode companion under a holder name some files read RepeatMode.Reverse from.
package unnamed;

public final class Reverse {
    public static final RepeatBehavior Reverse = RepeatBehavior.Reverse;

    private Reverse() {
    }
}
