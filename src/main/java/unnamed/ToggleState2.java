/*
 * Immutable pair of enabled and visible flags, both set once by the constructor.
 */
package unnamed;

public final class ToggleState2 {
    public final boolean enabled;
    public final boolean visible;

    public ToggleState2(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
