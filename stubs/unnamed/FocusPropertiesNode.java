// Stands in for Compose UI's FocusPropertiesModifierNode (a modifier node that sets a focus target's properties).
package unnamed;

public interface FocusPropertiesNode {
    /** Whether this node starts a fresh set of properties (the first one met on the way to the target). */
    boolean shouldCreateProperties();

    /** Whether this node changes canFocus. */
    boolean hasCanFocusChange();

    /** applyFocusProperties: writes this node's settings into the properties. */
    void applyProperties(DslBuilder properties);
}
