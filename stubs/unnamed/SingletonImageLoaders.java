// Stands in for Coil's setSingletonImageLoaderFactory (compose), under a name some files give it.
package unnamed;

public final class SingletonImageLoaders {
    private SingletonImageLoaders() {
    }

    /** setSingletonImageLoaderFactory(factory): see ImageLoaderLocal.setSingletonFactory (the first factory set stays). */
    public static void bindEffect(ActionFunction1 factory, Composer composer, int changed) {
        ImageLoaderLocal.setSingletonFactory(factory, composer, changed);
    }
}
