// Stands in for Material3's ButtonDefaults (padding and colours of a button), under a name some files use.
package unnamed;

public final class ButtonDefaults2 {
    /** ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final FixedPadding contentPadding = new FixedPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults2() {
    }

    /** The button colours of two colours: the first is kept (buttons here draw no colour), as ColorSpec.buttonColors does. */
    public static ColorValue colors(long first, long second, Composer composer) {
        return new ColorValue(first);
    }

    /**
     * ButtonDefaults.outlinedButtonColors(container, content, disabledContainer, composer, defaults): the
     * content colour is kept, as colors keeps its first (buttons here draw no colour).
     */
    public static ColorValue outlinedColors(long container, long content, long disabledContainer, Composer composer, int defaults) {
        return new ColorValue(content);
    }
}
