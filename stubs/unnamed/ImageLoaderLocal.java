// Stands in for Coil's LocalImageLoader-style composition local: the image loader a composable reads, by default one built for the app's context.
package unnamed;

public final class ImageLoaderLocal {
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(() -> new ClientOptionsBuilder(AppUiHelpers.appContext).build(), (byte) 1);

    private ImageLoaderLocal() {
    }
}
