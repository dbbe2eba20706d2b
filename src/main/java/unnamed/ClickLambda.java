package unnamed;

/**
 * A byte-tagged lambda class (its kinds come with the files that use them); it also holds the
 * divider thickness the app's dividers default to.
 */
public final class ClickLambda {
    /** DividerDefaults.Thickness, in dp. */
    public static final float thickness = 1.0f;

    private ClickLambda() {
    }
}
