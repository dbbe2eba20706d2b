// Stands in for Material3's progress indicators, under a name some files use.
package unnamed;

/**
 * Each method passes only composer, modifier and defaults to NodeEmitter.progressCall and drops
 * color, strokeWidth, trackColor, strokeCap and gapSize, which Material3's
 * CircularProgressIndicator uses when it draws the indicator.
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    /** Material3's CircularProgressIndicator. */
    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void CircularProgress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void indicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void draw(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /**
     * Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the form without
     * gapSize (its restart lambda is ContentLambda10).
     */
    public static void content(ProgressIndicatorModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }
}
