/*
 * WebView that builds its player object and a PlayerJsBridge in the constructor, and the player
 * shares this view's listener registry. destroy clears the player's listeners under the player's
 * lock and drops every pending handler callback before the WebView is destroyed. getListeners
 * returns a list copied under the same lock, so callers can iterate it while listeners are added
 * or removed.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

public class YouTubePlayerView extends WebView {
    public boolean backgroundPlaybackEnabled;
    public final PlayerJsBridge fullscreenHelper;
    public ActionFunction1 fullscreenListener;
    public final PlayerCallbacks listenerRegistry = new PlayerCallbacks();
    public final PlayerOptions options;
    public final YouTubePlayerImpl youtubePlayer;

    public YouTubePlayerView(Context context, PlayerOptions playerOptions) {
        super(context, null, 0);
        this.options = playerOptions;
        this.youtubePlayer = new YouTubePlayerImpl(this, this.listenerRegistry);
        this.fullscreenHelper = new PlayerJsBridge(this);
    }

    @Override
    public final void destroy() {
        YouTubePlayerImpl youTubePlayerImpl = this.youtubePlayer;
        synchronized (youTubePlayerImpl.lock) {
            youTubePlayerImpl.listeners.clear();
        }
        youTubePlayerImpl.handler.removeCallbacksAndMessages(null);
        super.destroy();
    }

    public PlayerInstance getInstance() {
        return this.youtubePlayer;
    }

    public Collection<AbstractDrawer> getListeners() {
        YouTubePlayerImpl youTubePlayerImpl = this.youtubePlayer;
        List list;
        synchronized (youTubePlayerImpl.lock) {
            list = CollectionsKt.toList(youTubePlayerImpl.listeners);
        }
        return list;
    }

    public final PlayerInstance getYoutubePlayer$core_release() {
        return this.youtubePlayer;
    }

    @Override
    public final void onWindowVisibilityChanged(int i) {
        // While background playback is on, GONE (8) and INVISIBLE (4) are not passed to the
        // WebView, so hiding the window never reaches it; every other visibility is still passed
        // on.
        if (!this.backgroundPlaybackEnabled || (i != 8 && i != 4)) {
            super.onWindowVisibilityChanged(i);
        }
    }

    public final void setBackgroundPlaybackEnabled$core_release(boolean z) {
        this.backgroundPlaybackEnabled = z;
    }
}
