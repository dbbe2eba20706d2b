// Stands in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (an owner's default CreationExtras).
package unnamed;

import java.util.Map;

public interface ExtrasProvider {
    /** The owner's default extras (getDefaultViewModelCreationExtras). */
    ViewModelCreationExtras extras();

    /** An owner that supplies extras gives its own; a plain owner has none: CreationExtras.Empty (a fresh, empty map). */
    static Map<Object, Object> defaultExtras(StoreOwner owner) {
        if (owner instanceof ExtrasProvider) {
            return ((ExtrasProvider) owner).extras();
        }
        return new ViewModelCreationExtras();
    }
}
