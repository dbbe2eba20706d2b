// Stands in for Coil's ImageLoader as a composable reads it (SingletonImageLoader.get(LocalPlatformContext.current)), under a renamed name.
package unnamed;

/** The image loader of the composition it was read in; nothing is fetched here, so it only keeps that composer. */
public final class ImageLoaderHolder {
    public final Composer composer;

    public ImageLoaderHolder(Composer composer) {
        this.composer = composer;
    }
}
