// Stands in for the app theme's composition local of its colour set (LocalColors), under the name most files give it.
package unnamed;

public final class ColorsKey {
    /** A static composition local whose default is ThemeColors.DEFAULT. */
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(() -> ThemeColors.DEFAULT, (byte) 1);
    public static final ValueWrapperFactory INSTANCE = LOCAL;
    public static final ValueWrapperFactory local = LOCAL;

    private ColorsKey() {
    }
}
