// Stands in for Compose UI's BitmapPainter under an obfuscated name: a painter that draws an ImageBitmap (the FOIA signature preview).
package unnamed;

public final class dy0 {
    public final b00 image;

    public dy0(b00 image) {
        this.image = image;
    }
}
