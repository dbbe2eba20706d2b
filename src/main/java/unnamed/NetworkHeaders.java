/*
 * Holds headers as a map from name to a list of values, with equality and hashing taken from that
 * map. EMPTY is one shared instance over an unmodifiable empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public final Map data;
    public static final NetworkHeaders EMPTY = new NetworkHeaders(MapUtils.unmodifiable(new LinkedHashMap()));

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // The key is lowercased with Locale.ROOT, so the map must store names in lowercase for
        // this lookup to match. An absent header gives null; otherwise the first of its values is
        // returned.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            return (String) CollectionsKt.first(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        return this.data.equals(((NetworkHeaders) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
