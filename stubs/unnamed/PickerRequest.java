// Stands in for FileKit's picker request: the pick's mode ("single", "multiple", "single_with_state") and its most files.
package unnamed;

public final class PickerRequest {
    public final Integer maxCount;
    public final String mode;

    public PickerRequest(Integer maxCount, String mode) {
        this.maxCount = maxCount;
        this.mode = mode;
    }
}
