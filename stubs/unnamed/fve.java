// Stands in for Compose UI graphics' AndroidPaint_androidKt under an obfuscated name (Paint()).
package unnamed;

public final class fve {
    private fve() {
    }

    public static LayerPaint g() {
        return new LayerPaint();
    }
}
