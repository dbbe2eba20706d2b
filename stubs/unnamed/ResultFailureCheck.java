// Stands in for kotlin.ResultKt.throwOnFailure under another renamed name (a coroutine state machine's resume check).
package unnamed;

public final class ResultFailureCheck {
    private ResultFailureCheck() {}

    /** Rethrows the error of a failed result; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
