package unnamed;

// Hooks that do nothing by default; subclasses override the ones they need.
public abstract class AbstractDrawer {
    /**
     * An unoverridden hook simply ignores its event.
     */
    public void onValue(PlayerInstance drawScope, float f) {
    }

    public void onStateUpdate(PlayerInstance drawScope, StateUpdate stateUpdate) {
    }

    public void onRefresh(PlayerInstance drawScope) {
    }

    public void onStateChange(PlayerInstance drawScope, StateChange stateChange) {
    }

    public void onText(PlayerInstance drawScope, String s) {
    }

    /** The player is ready (YouTubePlayerRunnable calls it on every listener). */
    public void onDraw(PlayerInstance drawScope) {
    }
}
