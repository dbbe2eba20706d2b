// Stands in for the Compose resources library's cached image (ImageCache.Bitmap): a resource's bytes decoded to an image bitmap.
package unnamed;

public final class DecodedImage {
    public final AndroidImageBitmapRef bitmap;

    public DecodedImage(AndroidImageBitmapRef bitmap) {
        this.bitmap = bitmap;
    }
}
