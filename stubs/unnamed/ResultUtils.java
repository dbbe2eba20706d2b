// Stands in for kotlin.ResultKt (createFailure, throwOnFailure, exceptionOrNull) under its renamed name.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A result is a plain Object: the value itself, or a Failure (also kotlin's own Result.Failure,
 * as the library's continuations pass it) holding the error.
 */
public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** The error a failed result holds, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).throwable;
        }
        if (result instanceof ResultFailureValue) {
            return ((ResultFailureValue) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Rethrows the error of a failed result; a success passes. */
    /** throwOnFailure under the other name some files call. */
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure && ((ResultFailure) result).throwable != null) {
            throw sneakyThrow(((ResultFailure) result).throwable);
        }
        if (result instanceof ResultFailureValue) {
            throw sneakyThrow(((ResultFailureValue) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static double valueOrZero(Double value) {
        return value != null ? value : 0.0;
    }

    /** The amount with exactly the given number of decimals, e.g. 12.5 with 2 -> "12.50". */
    public static String formatAmount(double amount, int decimals) {
        return BigDecimal.valueOf(amount).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /** Two packed Compose offsets (x in the high 32 bits, y in the low, as float bits) are equal when their bits are. */
    public static boolean pointEquals(long first, long second) {
        return first == second;
    }

    /** A packed offset as Compose prints it: "Offset(x, y)" with one decimal, or "Offset.Unspecified" (both NaN). */
    public static String pointToString(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    /** throwOnFailure under the short name the event registration coroutine calls. */
    public static void X(Object result) {
        throwOnFailure(result);
    }
}
