// Stands in for Material3's progress indicators, under a name some files use.
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    /** Material3's CircularProgressIndicator. */
    public static void circularProgress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's indeterminate LinearProgressIndicator. */
    public static void linearProgress(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer,
            UiModifier modifier) {
        NodeEmitter.progress(composer, modifier);
    }
}
