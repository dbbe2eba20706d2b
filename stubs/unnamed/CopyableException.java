// Stands in for kotlinx.coroutines' CopyableThrowable: an exception that can make a copy of itself with the same cause.
package unnamed;

public interface CopyableException {
    /** A copy of this exception carrying the same message and cause. */
    Throwable copyWithCause();
}
