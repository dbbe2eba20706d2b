// Stands in for FileKit's failed launch outcome: neither the picker nor its fallback could open.
package unnamed;

public final class PickerFailure implements PickerOutcome {
    public final PickerError error;

    public PickerFailure(PickerError error) {
        this.error = error;
    }
}
