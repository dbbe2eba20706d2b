// Stands in for Compose UI's FocusPropertiesImpl (the focus properties a focus target collects from its modifier nodes).
package unnamed;

public final class FocusPropertiesBuilder implements DslBuilder {
    public boolean canFocus = true;
    /** Set when a node changed canFocus, so the target's default no longer applies. */
    public boolean canFocusOverridden;

    /** A property set by name; canFocus is the one focus reads. */
    @Override
    public void set(String key, Object value) {
        if ("canFocus".equals(key)) {
            canFocus = (Boolean) value;
        }
    }
}
