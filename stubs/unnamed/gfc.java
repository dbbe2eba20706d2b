// Stands in for Material3's LocalTypography holder under an obfuscated name.
package unnamed;

public final class gfc {
    /** A static composition local whose default is efc.DEFAULT. */
    public static final ValueWrapperFactory a = new ValueWrapperFactory(() -> efc.DEFAULT, (byte) 1);

    private gfc() {
    }
}
