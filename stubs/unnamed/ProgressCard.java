// Stands in for the delay a configuration owner posts its observer notice with (ValueHolder.reset): none.
package unnamed;

public final class ProgressCard {
    /** No delay. */
    public static final ProgressCard DEFAULT = new ProgressCard();

    private ProgressCard() {
    }
}
