// Stands in for Compose UI's BitmapPainter under another name: a painter that draws an ImageBitmap (the FOIA signature preview).
package unnamed;

public final class BitmapImagePainter {
    public final ComposeImageBitmap image;

    public BitmapImagePainter(ComposeImageBitmap image) {
        this.image = image;
    }

    /** The source size drawn (IntSize, width high), the whole image unless given. */
    public long srcSize;
    /** Whether the painter draws with filtering (its filter quality set); off by default. */
    public boolean F;

    /** BitmapPainter(image, srcSize). */
    public BitmapImagePainter(ComposeImageBitmap image, long srcSize) {
        this(image);
        this.srcSize = srcSize;
    }
}
