// Stands in for Compose UI's Key constants of the d-pad directions and Key equality, under a holder name some files use.
package unnamed;

import android.view.KeyEvent;

public final class NavigationKeys {
    /** Read by the callers before the keys (the class's initialisation marker); not a key. */
    public static final int version = 0;
    public static final long dpadUp = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long dpadDown = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long dpadLeft = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long dpadRight = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);

    private NavigationKeys() {
    }

    /** Key.equals: the same key code. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
