// Stands in for kotlin.ResultKt.throwOnFailure (under another name).
package unnamed;

public final class ResultFailureThrower {
    private ResultFailureThrower() {}

    /** Rethrows the error of a failed result; a success passes. */
    public static void X(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
