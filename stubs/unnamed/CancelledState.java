// Stands in for Guava's AbstractFuture cancellation marker: the value a cancelled future holds.
package unnamed;

public final class CancelledState {
}
