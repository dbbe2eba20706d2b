// Stands in for Compose UI graphics' AndroidPaint_androidKt under an obfuscated name (Paint()).
package unnamed;

public final class fve {
    private fve() {
    }

    public static p00 g() {
        return new p00();
    }
}
