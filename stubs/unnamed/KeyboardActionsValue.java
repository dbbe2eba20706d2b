// Stands in for Compose Foundation's KeyboardActions (what a text field does on its IME action) under a renamed name.
package unnamed;

public final class KeyboardActionsValue {
    KeyboardActionsValue() {
    }
}
