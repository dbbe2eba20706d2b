// Stands in for Material3's CircularProgressIndicator under a renamed holder name.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    /** circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): a spinner. */
    public static void circularProgress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progress(composer, modifier);
    }
}
