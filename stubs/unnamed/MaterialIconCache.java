// Stands in for the Material icon getters' lazy fields (Icons.Filled.X is built on first use and kept), shared by the holders below.
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class MaterialIconCache {
    private static final Map<String, PurchaseItem> ICONS = new HashMap<>();

    private MaterialIconCache() {
    }

    /** The icon of that Material name, built on first use; it carries its name only. */
    static synchronized PurchaseItem icon(String name, boolean autoMirror) {
        return ICONS.computeIfAbsent(name, key -> VectorBuilder.materialIcon(key, autoMirror).build());
    }
}
