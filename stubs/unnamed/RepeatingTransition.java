// Stands in for Compose animation's InfiniteTransition (rememberInfiniteTransition), under a name some files give it.
package unnamed;

/** An endless transition; this stand-in has no frame clock, so its values stay at their start. */
public final class RepeatingTransition {
    public final String label;

    public RepeatingTransition(String label) {
        this.label = label;
    }
}
