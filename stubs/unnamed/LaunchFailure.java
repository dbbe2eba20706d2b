// Stands in for the bundled file picker library's launch result when the system picker could not be started.
package unnamed;

public class LaunchFailure {
    public final PickerError error;
    /** True when no activity can open the picker; false when Android refused the launch. */
    public final boolean activityMissing;

    public LaunchFailure(PickerError error, boolean activityMissing) {
        this.error = error;
        this.activityMissing = activityMissing;
    }

    @Override
    public String toString() {
        return "LaunchFailure(error=" + error + ", activityMissing=" + activityMissing + ")";
    }
}
