// Stands in for Coil's setSingletonImageLoaderFactory (compose), under a name some files give it.
package unnamed;

public final class DropdownKt {
    /** The factory (context -> image loader) the app's singleton image loader is made with; the first one set stays. */
    public static ActionFunction1 imageLoaderFactory;

    private DropdownKt() {
    }

    /** setSingletonImageLoaderFactory(factory): sets the factory unless one is already set (SingletonImageLoader.setSafe). */
    public static void bindEffect(ActionFunction1 factory, Composer composer, int changed) {
        if (imageLoaderFactory == null) {
            imageLoaderFactory = factory;
        }
    }
}
