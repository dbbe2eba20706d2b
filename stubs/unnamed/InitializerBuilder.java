// Stands in for AndroidX lifecycle's InitializerViewModelFactoryBuilder and the factory it builds.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerBuilder {
    private final Map<Class<?>, Callback> initializers = new LinkedHashMap<>();

    /** initializer { ... }: the callback gets the creation extras and returns the view model. */
    public void addInitializer(Class<?> modelClass, Callback initializer) {
        initializers.put(modelClass, initializer);
    }

    /** Factory.create: runs the initializer registered for the class. */
    public Object create(Class<?> modelClass, Map<Object, Object> extras) {
        Callback initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        // initializers read the extras as CreationExtras (ViewModelCreationExtras)
        return initializer.invoke(extras instanceof ViewModelCreationExtras ? extras : new ViewModelCreationExtras(extras));
    }
}
