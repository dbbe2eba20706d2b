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

    /** The player is ready (YouTubePlayerRunnable calls it on every listener): the hook below gets it. */
    public void onDraw(PlayerInstance drawScope) {
        onDraw((YouTubePlayerRef) drawScope);
    }

    /** The player is ready, under the name the app's player listener overrides (TextStyleModifier). */
    public void onDraw(YouTubePlayerRef player) {
    }

    /** The playback second (TextStyleModifier hands it to its callback). */
    public void applyAlpha(YouTubePlayerRef player, float second) {
    }

    /** A player constant (PlayerConstant) the app's player listener ignores. */
    public void applyTint(YouTubePlayerRef player, PlayerConstant value) {
    }
}
