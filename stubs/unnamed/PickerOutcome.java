// Stands in for FileKit's launch outcome: LaunchSuccess when a picker opened, else a PickerFailure.
package unnamed;

public interface PickerOutcome {
}
