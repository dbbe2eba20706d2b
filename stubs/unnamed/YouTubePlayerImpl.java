// Stands in for android-youtube-player's YouTubePlayerImpl: the player of a player view, holding its listeners.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/** The view reads listeners under lock and clears handler's pending callbacks when it is destroyed. */
public final class YouTubePlayerImpl implements PlayerInstance {
    public final YouTubePlayerView view;
    public final PlayerCallbacks callbacks;
    public final Object lock = new Object();
    public final Set<AbstractDrawer> listeners = new LinkedHashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public YouTubePlayerImpl(YouTubePlayerView view, PlayerCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
    }
}
