// Stands in for Material3's progress indicators, under a name some files use.
package unnamed;

public class ProgressIndicator {
    protected ProgressIndicator() {
    }

    /** Material3's CircularProgressIndicator. */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void indeterminate(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void indicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /**
     * Material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): a progress node holding the fraction progress gives (bit 2 of defaults: modifier).
     */
    public static void linear(ResultSupplier progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.progress(composer, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
        node.props.put("progress", progress.invoke());
    }

    /** Material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a bar with no fraction. */
    public static void linear(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer,
            UiModifier modifier) {
        NodeEmitter.progress(composer, modifier);
    }
}
