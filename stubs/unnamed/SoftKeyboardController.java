// Stands in for Compose UI's SoftwareKeyboardController under a second renamed name: release() hides the keyboard, refresh() shows it.
package unnamed;

public interface SoftKeyboardController extends KeyboardController {
    void release();

    void refresh();

    @Override
    default void hide() {
        release();
    }
}
