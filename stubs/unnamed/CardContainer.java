// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class CardContainer {
    private CardContainer() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** Kotlin's Double.roundToInt(): half up, NaN refused. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** Coil's Bitmap.Config.isHardware: a hardware bitmap (Android 8 and later). */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
