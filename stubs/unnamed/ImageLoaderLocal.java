// Stands in for Coil's LocalImageLoader-style composition local: the image loader a composable reads, by default one built for the app's context.
package unnamed;

public final class ImageLoaderLocal {
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(() -> singletonLoader(AppUiHelpers.appContext), (byte) 1);

    private ImageLoaderLocal() {
    }

    /** The factory setSingletonImageLoaderFactory set (the app's root sets it); null until set. */
    private static ActionFunction1 singletonFactory;

    /** setSingletonImageLoaderFactory(factory): the first factory set makes the app's image loader; later ones are ignored. */
    public static void setSingletonFactory(ActionFunction1 factory, Composer composer, int changed) {
        if (singletonFactory == null) {
            singletonFactory = factory;
        }
    }

    /** The app's image loader: the set factory's loader for context, else a default one. */
    static Object singletonLoader(android.content.Context context) {
        return singletonFactory != null ? singletonFactory.invoke(context) : new ClientOptionsBuilder(context).build();
    }
}
