// Stands in for Compose UI graphics' AndroidPath_androidKt under another name (Path()).
package unnamed;

public final class AndroidPathFactory {
    private AndroidPathFactory() {
    }

    public static GraphicsPath a() {
        return new AndroidPath();
    }
}
