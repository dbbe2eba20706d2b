// Stands in for android-youtube-player's YouTubePlayerImpl: the player of a player view, holding its listeners.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/** The view reads listeners under lock and clears handler's pending callbacks when it is destroyed. */
public final class YouTubePlayerImpl implements PlayerInstance, PlayerCommands {
    public final YouTubePlayerView view;
    public final PlayerCallbacks callbacks;
    public final Object lock = new Object();
    public final Set<AbstractDrawer> listeners = new LinkedHashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The video last loaded or cued, its start second, and whether it plays (loaded) or waits (cued). */
    public String videoId;
    public float startSeconds;
    public boolean playing;

    public YouTubePlayerImpl(YouTubePlayerView view, PlayerCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
    }

    @Override
    public void drawBoldText(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        this.playing = true;
    }

    @Override
    public void drawText(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        this.playing = false;
    }
}
