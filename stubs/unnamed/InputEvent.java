// Stands in for Compose's KeyEvent: the wrapped platform event a key callback is given.
package unnamed;

public final class InputEvent {
    public final Object nativeEvent;

    public InputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
