// Stands in for kotlin.Result (under another name): a boxed result, the value itself or a failure (ResultFailureValue).
package unnamed;

public class BoxedResult {
    /** The boxed raw result. */
    public final Object a;

    public BoxedResult(Object value) {
        this.a = value;
    }

    /** The error a raw result holds, or null for a success. */
    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
