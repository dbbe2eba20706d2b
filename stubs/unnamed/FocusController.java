// Stands in for Compose UI's FocusManager under another name (SearchScope is one; ScrollHelper is its first-commit name), read from UiLocals.localFocusManager.
package unnamed;

public interface FocusController extends ScrollHelper {
    /** clearFocus(force): takes the focus off the focused field (closing the keyboard). */
    void clearFocus(boolean force);
}
