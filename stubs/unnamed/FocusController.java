// Stands in for Compose UI's FocusManager under another name (FocusManagerRef is one; ScrollHelper is its first-commit name), read from UiLocals.localFocusManager.
package unnamed;

public interface FocusController extends ScrollHelper {
    /** clearFocus(force): takes the focus off the focused field (closing the keyboard). */
    void clearFocus(boolean force);

    /**
     * moveFocus(focusDirection) (FocusDirection: 1 next, 2 previous, 3-6 left, right, up, down, 7
     * enter, 8 exit). The kept tree has no focus order, so focus stays where it is: false.
     */
    default boolean moveFocus(int focusDirection) {
        return false;
    }
}
