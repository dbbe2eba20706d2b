// Stands in for kotlin.ResultKt.throwOnFailure under another renamed name.
package unnamed;

public final class ResultKt {
    private ResultKt() {}

    /** Rethrows the error of a failed result; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
