// Stands in for Compose UI's ContentScale values (how an image fills its bounds), under a holder name some files use.
package unnamed;

public final class ContentScales implements ContentScaleMode {
    /** ContentScale.Crop: fills the bounds, cutting what overflows. */
    public static final ContentScales crop = new ContentScales("Crop");
    /** ContentScale.None: draws at the content's own size. */
    public static final ContentScales none = new ContentScales("None");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    /** Crop scales both axes by the larger of the two fill ratios; None keeps the content's size (1, 1). */
    @Override
    public long scale(long srcSize, long dstSize) {
        float factor = 1.0F;
        if (this == crop) {
            float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
            float srcHeight = Float.intBitsToFloat((int) srcSize);
            float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
            float dstHeight = Float.intBitsToFloat((int) dstSize);
            factor = Math.max(dstWidth / srcWidth, dstHeight / srcHeight);
        }
        long bits = Float.floatToRawIntBits(factor) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ContentScale.Crop under the name some files read it by. */
    public static final ContentScales CROP = crop;
}
