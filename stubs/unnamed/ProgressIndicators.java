// Stands in for Material3's progress indicators, under a name some files use.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Material3's CircularProgressIndicator. */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator() with every parameter left at its default. */
    public static void circularIndicator(int changed, Composer composer) {
        NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
    }
}
