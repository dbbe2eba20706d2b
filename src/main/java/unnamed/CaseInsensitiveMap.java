package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * String map whose put and get lowercase keys with Locale.ROOT, so keys that differ only in case
 * share one entry; LinkedHashMap keeps insertion order.
 */
public final class CaseInsensitiveMap {
    public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

    public final String get(String str) {
        // A null key throws NullPointerException at getClass().
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String str2 = this.entries.get(lowerCase);
        // A missing key, or a null stored value, returns the empty string rather than null.
        return str2 == null ? "" : str2;
    }

    public final void put(String str, String str2) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.entries.put(lowerCase, str2);
    }
}
