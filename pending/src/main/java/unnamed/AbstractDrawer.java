package unnamed;

// Hooks that do nothing by default; subclasses override the ones they need.
public abstract class AbstractDrawer {
    /**
     * An unoverridden hook simply ignores its event.
     */
    public void onValue(DrawTarget drawScope, float f) {
    }

    public void onStateUpdate(DrawTarget drawScope, StateUpdate stateUpdate) {
    }

    public void onRefresh(DrawTarget drawScope) {
    }

    public void onStateChange(DrawTarget drawScope, StateChange stateChange) {
    }

    public void onText(DrawTarget drawScope, String s) {
    }
}
