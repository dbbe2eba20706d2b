// Stands in for kotlinx.coroutines' CopyableThrowable: an exception that can make a copy of itself with the same cause.
package unnamed;

public interface CopyableException {
    /** A copy of this exception carrying the same message and cause. */
    default Throwable copyWithCause() {
        return createCopy();
    }

    /** The library's name of the same copy (createCopy); an exception overrides one of the two. */
    default Throwable createCopy() {
        return copyWithCause();
    }
}
