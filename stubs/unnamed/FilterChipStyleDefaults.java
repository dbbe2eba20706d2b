// Stands in for Material3's FilterChipDefaults under another name: the chip height and filterChipColors.
package unnamed;

public final class FilterChipStyleDefaults {
    /** FilterChipDefaults.Height (dp). */
    public static final float a = 32.0f;

    private FilterChipStyleDefaults() {
    }

    /**
     * filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) with its
     * $default mask: the chip's colours, kept as values (this host draws nothing).
     */
    public static Colors b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer, int defaults) {
        return new Colors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** SelectableChipColors. */
    public static final class Colors {
        public final long containerColor;
        public final long labelColor;
        public final long selectedContainerColor;
        public final long selectedLabelColor;

        Colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
            this.containerColor = containerColor;
            this.labelColor = labelColor;
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }
}
