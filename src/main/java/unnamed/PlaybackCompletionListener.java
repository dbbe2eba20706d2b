// Written for the app (no body in the first commit): the paywall video player's end-of-playback listener.
package unnamed;

import android.media.MediaPlayer;

/**
 * Kind 1 (set by the player's prepare step): when the media player reaches the end, the state
 * stops playing with the position at the end (the progress ticks stop with it).
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoPlayerHolder holder;
    public final byte kind;

    public PlaybackCompletionListener(VideoPlayerHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (kind != 1) {
            throw new IllegalStateException("no completion action for kind " + kind);
        }
        if (holder.released) {
            return;
        }
        PlayerState state = holder.state;
        // Mask 19 keeps prepared, duration and the audio session.
        holder.state = PlayerState.copy(state, false, 0, state.duration, false, 0, 19);
    }
}
