// Stands in for Compose animation's InfiniteTransition (rememberInfiniteTransition), under a name some files give it.
package unnamed;

/** An endless transition; this stand-in has no frame clock, so its values stay at their start. */
public final class RepeatingTransition {
    public final String label;

    public RepeatingTransition(String label) {
        this.label = label;
    }

    /** refreshChildNeeded: set when one of its values took new bounds. */
    public final MutableState flag = StateFactory.mutableStateOf(Boolean.FALSE);
}
