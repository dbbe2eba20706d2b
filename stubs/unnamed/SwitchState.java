// Stands in for a switch's state as its change callback receives it (FieldUpdateAction mode 1 reads whether it is on).
package unnamed;

public interface SwitchState {
    boolean isChecked();
}
