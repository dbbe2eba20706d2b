package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Maps the section text of a deep link to its DeepLinkKind. */
public final class DeepLinkKindParser {
    private static final Map<String, DeepLinkKind> byHost = new HashMap<>();

    static {
        for (DeepLinkKind kind : DeepLinkKind.values()) {
            byHost.put(kind.host, kind);
        }
    }

    /**
     * Surrounding blanks and letter case are ignored, so " Orders" finds ORDERS. Null or an unknown
     * section gives null.
     */
    public static DeepLinkKind parse(String host) {
        if (host == null) {
            return null;
        }
        return byHost.get(host.trim().toLowerCase(Locale.ROOT));
    }
}
