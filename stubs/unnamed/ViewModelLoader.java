// Stands in for AndroidX lifecycle-viewmodel-compose's viewModel(...) lookup.
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /**
     * The owner's view model under key, created by factory on first use. A null key gives the
     * default key of the class, so one view model per class and owner.
     */
    public static Object load(KClass modelClass, StoreOwner owner, String key, InitializerBuilder factory, Map<Object, Object> extras, Composer composer) {
        Class<?> jClass = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + jClass.getCanonicalName();
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(storeKey);
        if (!jClass.isInstance(model)) {
            model = factory.create(jClass, extras);
            store.put(storeKey, model);
        }
        return model;
    }
}
