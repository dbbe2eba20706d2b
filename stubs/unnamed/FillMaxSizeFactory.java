// Stands in for Compose foundation's FillElement companion (Modifier.fillMaxSize) under another name.
package unnamed;

public final class FillMaxSizeFactory {
    public static final FillMaxSizeFactory a = new FillMaxSizeFactory();

    private FillMaxSizeFactory() {
    }

    /** fillMaxSize on modifier. */
    public Modifier2 b(UiModifier modifier) {
        return DpValues.fillMaxSize(modifier, 1.0F);
    }
}
