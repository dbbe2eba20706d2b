// Stands in for kotlin.ResultKt.throwOnFailure under a second renamed name.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {}

    /** Rethrows the error of a failed result; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
