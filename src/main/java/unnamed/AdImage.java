package unnamed;

/**
 * Serialized as com.dorlaza.models.ads.AdImage by AdImageSerializer. Bit i of seen tells whether
 * element i was read; an unread optional element takes its default.
 */
public final class AdImage {
    public final String value;
    public final int width;
    public final int height;

    public AdImage(int seen, int width, int height, String value) {
        this.value = (seen & 1) == 0 ? "" : value;
        this.width = (seen & 2) == 0 ? 0 : width;
        this.height = (seen & 4) == 0 ? 0 : height;
    }

    /** Width over height, for laying the image out before it loads; 16:9 when the size is not known. */
    public final float aspectRatio() {
        return width > 0 && height > 0 ? (float) width / height : 16f / 9f;
    }
}
