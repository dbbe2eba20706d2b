// Stands in for Material3's CardElevation (what ComposeHelpers.cardElevation returns).
package unnamed;

public final class ElevationSpec {
    /** Elevations in dp: at rest and while pressed. */
    public final float defaultElevation;
    public final float pressedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
