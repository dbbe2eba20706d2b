// Stands in for Material3's LocalColorScheme holder under an obfuscated name.
package unnamed;

public final class ku1 {
    /** A static composition local whose default is hu1.DEFAULT. */
    public static final ValueWrapperFactory a = new ValueWrapperFactory(() -> hu1.DEFAULT, (byte) 1);

    private ku1() {
    }
}
