// Stands in for Material3's progress indicators, under a name some files use.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** Material3's CircularProgressIndicator. */
    public static void create(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Only modifier and defaults reach the emitted node here, so colour, stroke width, track
        // colour, cap and gap are ignored, unlike Material3, which draws with them.
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void render(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }

    /** Material3's CircularProgressIndicator. */
    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.progressCall(composer, modifier, defaults);
    }
}
