// Stands in for Compose foundation's toggleable node as TaskDispatcher kind 28 clicks it: its value and the callback told the new one.
package unnamed;

public final class ToggleHolder {
    public boolean enabled;
    public final ActionFunction1 onToggle;

    public ToggleHolder(boolean enabled, ActionFunction1 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
