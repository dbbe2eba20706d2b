// Stands in for Compose UI's BitmapPainter under an obfuscated name: a painter that draws an ImageBitmap (the FOIA signature preview).
package unnamed;

public final class dy0 {
    public final b00 image;

    public dy0(b00 image) {
        this.image = image;
    }

    /** The source size drawn (IntSize, width high), the whole image unless given. */
    public long srcSize;
    /** Whether the painter draws with filtering (its filter quality set); off by default. */
    public boolean F;

    /** BitmapPainter(image, srcSize). */
    public dy0(b00 image, long srcSize) {
        this(image);
        this.srcSize = srcSize;
    }
}
