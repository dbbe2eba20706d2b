// Stands in for Compose UI's Key(nativeKeyCode) conversion (renamed): a key is the Android key code in the upper 32 bits.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
