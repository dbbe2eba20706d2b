// Stands in for kotlin.Result (an obfuscated name): a boxed result, the value itself or a failure (uba).
package unnamed;

public class zba {
    /** The boxed raw result. */
    public final Object a;

    public zba(Object value) {
        this.a = value;
    }

    /** The error a raw result holds, or null for a success. */
    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
