// Stands in for Guava's AbstractFutureState (package-private in the served Guava): a future's state value.
package unnamed;

public abstract class AbstractFutureState {
    /** The future's state: its result, or a marker such as CancelledState. */
    public volatile Object value;

    public abstract boolean isCancelled();
}
