package unnamed;

/** The recipe image byte cache object; its state (session key and bytes by "id|size") is StringCache's. */
public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();

    private ImageCache() {
    }
}
