// Stands in for Compose UI's rememberVectorPainter under a name some files give it: nothing is drawn here, so the vector itself stands for its painter.
package unnamed;

public final class ListItemComponent {
    private ListItemComponent() {
    }

    public static Object rememberPainter(Object vector, Composer composer) {
        return vector;
    }

    /** KeyEvent.key: the Compose key of a native key event (its key code, as NavigationKeys builds theirs). */
    public static long keyOf(android.view.KeyEvent event) {
        return KeyCodes.toKey(event.getKeyCode());
    }
}
