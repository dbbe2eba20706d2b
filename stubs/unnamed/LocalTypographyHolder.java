// Stands in for Material3's LocalTypography holder under an obfuscated name.
package unnamed;

public final class LocalTypographyHolder {
    /** A static composition local whose default is Material3Typography.DEFAULT. */
    public static final ValueWrapperFactory a = new ValueWrapperFactory(() -> Material3Typography.DEFAULT, (byte) 1);

    private LocalTypographyHolder() {
    }
}
