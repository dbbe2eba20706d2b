// Stands in for Compose foundation's FillElement companion (Modifier.fillMaxSize) under an obfuscated name.
package unnamed;

public final class n01 {
    public static final n01 a = new n01();

    private n01() {
    }

    /** fillMaxSize on modifier. */
    public Modifier2 b(UiModifier modifier) {
        return DpValues.fillMaxSize(modifier, 1.0F);
    }
}
