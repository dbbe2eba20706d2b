// Stands in for Compose UI graphics' AndroidPath_androidKt under an obfuscated name (Path()).
package unnamed;

public final class z00 {
    private z00() {
    }

    public static w00 a() {
        return new AndroidPath();
    }
}
