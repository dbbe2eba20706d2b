// Stands in for Compose UI's InlineClassHelper (throwIllegalStateException) under an obfuscated name.
package unnamed;

public final class p76 {
    private p76() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
