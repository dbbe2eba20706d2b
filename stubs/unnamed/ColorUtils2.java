// Stands in for Compose UI graphics' Color helpers under another renamed name.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {}

    /** The packed colour of a 32-bit ARGB value (Color(argb)). */
    public static long fromArgb(int argb) {
        return ColorUtils.colorOf(argb & 0xFFFF_FFFFL);
    }


    /** The flow as a read-only state flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return ResponseStatusCheck.asStateFlow(flow);
    }
}
