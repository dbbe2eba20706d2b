// Stands in for kotlin.Result.Failure under a third renamed name (a runCatching that failed).
package unnamed;

/** A failed outcome carrying the error that caused it. */
public final class Failure2 extends ResultFailure {
    public Failure2(Throwable throwable) {
        super(throwable);
    }
}
