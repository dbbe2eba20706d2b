// Stands in for kotlin.ResultKt.throwOnFailure (an obfuscated name).
package unnamed;

public final class b96 {
    private b96() {}

    /** Rethrows the error of a failed result; a success passes. */
    public static void X(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
