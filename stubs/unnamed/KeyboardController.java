// Stands in for Compose UI's SoftwareKeyboardController (read from LocalsRegistry.keyboardLocal).
package unnamed;

/** The community search hands it on as a Disposable (CaptureDispatcher 23 closes it): closing it hides it. */
public interface KeyboardController extends Disposable {
    /** hide(): this host shows no soft keyboard, so there is nothing to hide. */
    default void hide() {
    }

    @Override
    default void close() {
        hide();
    }
}
