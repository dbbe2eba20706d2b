// Stands in for Compose UI's SoftwareKeyboardController (read from LocalsRegistry.keyboardLocal).
package unnamed;

public interface KeyboardController {
    /** hide(): this host shows no soft keyboard, so there is nothing to hide. */
    default void hide() {
    }
}
