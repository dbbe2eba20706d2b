// Stands in for Kotlin's string-template concatenation helper under a renamed name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The five parts joined in order; a null part reads "null", as a string template does. */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
