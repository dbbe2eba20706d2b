// Stands in for the app theme's composition local of its typography, under the name some files give it.
package unnamed;

public final class ThemeKey {
    /** A static composition local whose default is Theme.DEFAULT. */
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(() -> Theme.DEFAULT, (byte) 1);

    private ThemeKey() {
    }
}
