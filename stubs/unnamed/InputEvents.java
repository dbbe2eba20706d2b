// Stands in for Compose's KeyEvent constructor function (KeyEvent(nativeKeyEvent)), which keeps the platform event as it is.
package unnamed;

public final class InputEvents {
    private InputEvents() {
    }

    public static Object wrap(Object nativeEvent) {
        return nativeEvent;
    }
}
