package unnamed;

import java.util.Map;

/** Checks the ids that community deep links carry. */
public final class DeepLinkPatterns {
    /** An id: 1 to 128 letters, digits, '@', '.', '_', ':' or '-'. */
    public static final RegexMatcher regex = new RegexMatcher("^[A-Za-z0-9@._:-]{1,128}$");

    /**
     * The percent-decoded, trimmed value of key ("%40pepe" gives "@pepe"), or null when it is
     * absent, blank or not an id, so a link can never put arbitrary text into a route.
     */
    public static String param(Map query, String key) {
        String value = (String) query.get(key);
        if (value == null) {
            return null;
        }
        String trimmed = DeepLinkRouter2.percentDecode(value).trim();
        return regex.matches(trimmed) ? trimmed : null;
    }
}
