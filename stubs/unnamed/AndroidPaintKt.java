// Stands in for Compose UI graphics' AndroidPaint_androidKt under another name (Paint()).
package unnamed;

public final class AndroidPaintKt {
    private AndroidPaintKt() {
    }

    public static LayerPaint g() {
        return new LayerPaint();
    }
}
