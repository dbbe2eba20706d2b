// Stands in for Compose UI's BitmapPainter(image) under the name the lawsuit form's signature preview gives it.
package unnamed;

/** Draws the drawn signature at its own size (the stand-in keeps the image; nothing is drawn). */
public final class SignaturePainter implements Painter {
    public final SignatureImage image;

    public SignaturePainter(SignatureImage image) {
        this.image = image;
    }
}
