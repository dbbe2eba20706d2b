// Stands in for RevenueCat paywall's video view player: the media player made on demand, its surface, state and progress ticks.
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

public final class VideoPlayerHolder {
    /** How often the position is read while playing, in ms. */
    private static final long PROGRESS_INTERVAL_MS = 250L;

    public final ResultSupplier playerFactory;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Hides the player's controls; the owner view supplies it and schedules it on the handler. */
    public final Runnable hideRunnable;
    public final Runnable progressRunnable;
    public MediaPlayer mediaPlayer;
    public Surface surface;
    public PlayerState state = new PlayerState(false, 0, 0, false, 0);
    public boolean progressScheduled;
    public boolean ready;
    public boolean released;

    public VideoPlayerHolder(ResultSupplier playerFactory, Runnable hideRunnable) {
        this.playerFactory = playerFactory;
        this.hideRunnable = hideRunnable;
        this.progressRunnable = this::tick;
    }

    /** Reads the position while playing and comes back every interval until playback stops. */
    private void tick() {
        MediaPlayer player = mediaPlayer;
        if (released || player == null || !state.playing) {
            progressScheduled = false;
            return;
        }
        try {
            state = PlayerState.copy(state, false, 0, player.getCurrentPosition(), false, 0, 27);
        } catch (Exception ignored) {
        }
        handler.postDelayed(progressRunnable, PROGRESS_INTERVAL_MS);
    }

    /** Seeks a prepared player; before that the position is only recorded in the state. */
    public void seekTo(long position) {
        MediaPlayer player = mediaPlayer;
        if (player != null && state.prepared) {
            try {
                player.seekTo((int) position);
            } catch (Exception e) {
                Log.e("[Purchases]", "TextureVideoView: Could not seek: " + e.getMessage(), e);
            }
        }
        state = PlayerState.copy(state, false, 0, (int) position, false, 0, 27);
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                player.setSurface(surface);
            } catch (Exception e) {
                Log.e("[Purchases]", "TextureVideoView: Could not attach media surface: " + e.getMessage(), e);
            }
        }
    }

    public static void releaseSurface(Surface surface) {
        if (surface != null) {
            surface.release();
        }
    }

    /** The video view's context (the media player's data source reads the uri through it). */
    public android.content.Context context;
    /** Whether the video starts again at its end, and whether it plays without sound. */
    public boolean looping;
    public boolean muted;
}
