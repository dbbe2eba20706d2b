// Stands in for Compose foundation's KeyboardOptions under its own name (a KeyboardOptionsRef, so it goes where one goes).
package unnamed;

public final class KeyboardOptions extends KeyboardOptionsRef {
    /** KeyboardOptions.Default: every setting left at its default. */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0, -1);

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with its $default mask; see KeyboardOptionsRef. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
