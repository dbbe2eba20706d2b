// Stands in for Ktor's String.encodeURLQueryComponent (io.ktor.http.CodecsKt), under a renamed name.
package unnamed;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class QueryEncoder {
    private QueryEncoder() {}

    /** Percent-encodes a value for a URL query (UTF-8; a space becomes %20). */
    public static String encode(String value) {
        return CodecsKt.encodeURLQueryComponent(value, false, false, StandardCharsets.UTF_8);
    }
}
