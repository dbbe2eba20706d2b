// Stands in for the delay a configuration owner posts its observer notice with (ValueHolder.reset): none.
package unnamed;

public final class ObserverNoticeDelay {
    /** No delay. */
    public static final ObserverNoticeDelay DEFAULT = new ObserverNoticeDelay();

    private ObserverNoticeDelay() {
    }
}
