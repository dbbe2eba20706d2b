// Stands in for Compose UI's ViewConfiguration (read from UiLocals.localViewConfiguration), under a name some files give it.
package unnamed;

public interface ViewConfigurationSpec {
    /** The smallest touch target (a packed DpSize: width high, height low 32 bits): 48 by 48 dp, Compose's default. */
    default long minimumTouchTargetSize() {
        return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);
    }
}
