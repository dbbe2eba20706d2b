// Stands in for Compose UI's ToggleableState: the state of a checkbox-like control.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
