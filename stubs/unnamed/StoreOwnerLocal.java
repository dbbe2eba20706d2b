// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StoreOwnerLocal {
    /** The activity's store: it lives as long as the app's single activity process does. */
    private static final Map<String, Object> ACTIVITY_STORE = new HashMap<>();
    private static final ViewModelOwner ACTIVITY_OWNER = () -> ACTIVITY_STORE;

    /** Without a provided owner the activity (the view tree's owner) answers. */
    public static final ProvidableCompositionLocal local = new ResolvableState(() -> ACTIVITY_OWNER) {
        @Override
        public ProvidedLocalValue createRequest(Object value) {
            return new ProvidedLocalValue(this, value, value == null, null, null, false);
        }
    };

    private StoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current; null when none can be found. */
    public static StoreOwner current(Composer composer) {
        return (StoreOwner) ((ComposerImpl) composer).consume(local);
    }
}
