// Stands in for AndroidX lifecycle's default CreationExtras of a ViewModelStoreOwner.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    /** A plain owner has no default arguments to pass: CreationExtras.Empty (a fresh, empty map). */
    public static Map<Object, Object> defaultExtras(StoreOwner owner) {
        return new ConfigScope();
    }
}
