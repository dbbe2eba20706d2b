// Stands in for KeyboardActions.Default (no IME action handlers) under a renamed name.
package unnamed;

public final class KeyboardActionsDefaults {
    public static final KeyboardActionsValue DEFAULT = new KeyboardActionsValue();

    private KeyboardActionsDefaults() {
    }
}
