// Stands in for Compose UI's FocusManager under another name (SearchScope is one), read from UiLocals.localFocusManager.
package unnamed;

public interface FocusController {
    /** clearFocus(force): takes the focus off the focused field (closing the keyboard). */
    void clearFocus(boolean force);
}
