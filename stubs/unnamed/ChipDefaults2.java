// Stands in for Material 3's AssistChipDefaults (a renamed library object): the chip height and colours.
package unnamed;

public final class ChipDefaults2 {
    private ChipDefaults2() {
    }

    /** AssistChipDefaults.Height, in dp. */
    public static final float height = 32.0F;

    /** assistChipColors(containerColor): the container colour (nothing is drawn here). */
    public static ChipColors2 colors(long containerColor, Composer composer) {
        return new ChipColors2(containerColor);
    }
}
