// Stands in for Compose UI's InlineClassHelper (throwIllegalStateException) under another name.
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
