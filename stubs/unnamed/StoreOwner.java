// Stands in for AndroidX lifecycle's ViewModelStoreOwner: the owner of a store of view models kept by key.
package unnamed;

import java.util.Map;

public interface StoreOwner {
    /** The view models this owner keeps, by key (ViewModelStore). */
    Map<String, Object> getViewModelStore();
}
