// Stands in for Compose UI's DrawScope.DefaultFilterQuality, under a holder name.
package unnamed;

public final class PainterDefaults {
    /** FilterQuality.Low. */
    public static final int filterQuality = 1;

    private PainterDefaults() {
    }
}
