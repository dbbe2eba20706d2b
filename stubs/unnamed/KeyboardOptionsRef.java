// Stands in for Compose foundation's KeyboardOptions (its $default constructor), under a name some files use.
package unnamed;

/** The soft keyboard's settings for a field; kept as values (no keyboard is shown here). */
public class KeyboardOptionsRef {
    public final int capitalization;
    public final int keyboardType;
    /** ImeAction as Compose numbers it (3 = Search). */
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with its $default mask (bit 8: imeAction given). */
    public KeyboardOptionsRef(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
