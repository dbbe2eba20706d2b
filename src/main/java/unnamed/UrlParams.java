package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the query of a link into a map. */
public final class UrlParams {

    /**
     * The name=value pairs between '?' and '#', in link order. Values are percent-decoded ("%20" and
     * '+' are spaces), as the first commit's own query reader does; the name ends at the first '=', so "a=b=c" gives a → "b=c".
     * Parts without '=' are skipped and a repeated name keeps its last value. A link without a query
     * gives an empty map.
     */
    public static Map<String, String> parse(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        if (url == null) {
            return params;
        }
        int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        int end = url.indexOf('#', start);
        String query = end < 0 ? url.substring(start + 1) : url.substring(start + 1, end);
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq >= 0) {
                params.put(part.substring(0, eq), DeepLinkRouter2.percentDecode(part.substring(eq + 1)));
            }
        }
        return params;
    }
}
