// Stands in for Compose UI graphics' Canvas(ImageBitmap): a Compose canvas that draws into a bitmap.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static AndroidComposeCanvas create(BitmapHolder image) {
        return new AndroidComposeCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
