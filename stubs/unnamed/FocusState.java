// Stands in for Compose UI's FocusState (what an onFocusEvent callback is given).
package unnamed;

public interface FocusState {
    boolean isFocused();
}
