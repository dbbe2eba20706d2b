// Stands in for android-youtube-player's fullscreen listener set on the player view (TaggedAction kind 0): the app's player listener keeps playing inline, so entering fullscreen is left at once.
package unnamed;

import android.view.View;

public final class PlayerBridge implements FullscreenListener, ActionFunction1 {
    public final AbstractDrawer listener;
    public final byte kind;

    public PlayerBridge(AbstractDrawer listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onEnterFullscreen(View fullscreenView, kotlin.jvm.functions.Function0<kotlin.Unit> exitFullscreen) {
        exitFullscreen.invoke();
    }

    @Override
    public void onExitFullscreen() {
    }

    /**
     * As the player view's init listener (TaggedAction kind 0 sets it; YouTubePlayerRunnable calls it
     * with the ready player): the captured listener is added to the player.
     */
    @Override
    public Object invoke(Object player) {
        YouTubePlayerImpl ready = (YouTubePlayerImpl) player;
        synchronized (ready.lock) {
            ready.listeners.add(listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
