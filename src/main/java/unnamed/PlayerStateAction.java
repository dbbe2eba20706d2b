/*
 * Pauses or starts a VideoPlayerHolder and then seeks to the captured position; kind 0 pauses, and
 * any other kind starts. Either branch touches the MediaPlayer only when the holder's state says
 * playing and a player exists; otherwise it only seeks. Both branches update the holder's
 * PlayerState and progress scheduling. Player exceptions are logged and never rethrown, and every
 * path ends with seekTo on the same position.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class PlayerStateAction extends ArityLambda implements ResultSupplier {
    public final byte kind;
    public final long seekPosition;
    public final VideoPlayerHolder player;

    public PlayerStateAction(VideoPlayerHolder player, long seekPosition, byte kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.player = player;
        this.seekPosition = seekPosition;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long position = this.seekPosition;
        UnitValue unit = UnitValue.INSTANCE;
        VideoPlayerHolder holder = this.player;
        switch(kind) {
            case 0: {
                boolean playing = holder.state.playing;
                VideoPlayerHolder pauseHolder = this.player;
                if(!playing) {
                    pauseHolder.seekTo(position);
                    return unit;
                }
                MediaPlayer mediaPlayer = pauseHolder.mediaPlayer;
                if(mediaPlayer == null) {
                    pauseHolder.seekTo(position);
                    return unit;
                }
                try {
                    // Pauses only when the player itself reports that it is playing.
                    if(mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                    PlayerState snapshot = pauseHolder.state;
                    // The stored position is kept as a fallback in case getCurrentPosition throws.
                    int currentPosition = snapshot.position;
                    try {
                        currentPosition = mediaPlayer.getCurrentPosition();
                    }
                    catch(Exception ignored) {
                    }
                    // Stores a copy of the state built from the snapshot and the position just
                    // read, and stops progress polling by clearing the scheduled flag.
                    pauseHolder.state = PlayerState.copy(snapshot, false, 0, currentPosition, false, 0, 19);
                    pauseHolder.progressScheduled = false;
                    // Removing the runnable drops any progress update already queued on the
                    // handler.
                    pauseHolder.handler.removeCallbacks(pauseHolder.progressRunnable);
                }
                catch(Exception pauseError) {
                    Log.e("[Purchases]", "TextureVideoView: " + ("Could not pause media player: " + pauseError.getMessage()), pauseError);
                }
                // The seek runs even when the pause attempt failed and was only logged.
                pauseHolder.seekTo(position);
                return unit;
            }
            default: {
                boolean playing = holder.state.playing;
                VideoPlayerHolder startHolder = this.player;
                if(!playing) {
                    startHolder.seekTo(position);
                    return unit;
                }
                MediaPlayer mediaPlayer = startHolder.mediaPlayer;
                if(mediaPlayer == null) {
                    startHolder.seekTo(position);
                    return unit;
                }
                try {
                    mediaPlayer.start();
                    // Records the started state through PlayerState.copy from the holder's current
                    // state.
                    startHolder.state = PlayerState.copy(startHolder.state, false, 0, 0, true, 0, 23);
                    // The progressScheduled flag makes sure at most one progress runnable is
                    // posted, even when start runs repeatedly.
                    if(!startHolder.progressScheduled) {
                        startHolder.progressScheduled = true;
                        startHolder.handler.post(startHolder.progressRunnable);
                    }
                }
                catch(Exception startError) {
                    Log.e("[Purchases]", "TextureVideoView: " + ("Could not start media player: " + startError.getMessage()), startError);
                }
                // The seek runs even when start failed and was only logged.
                startHolder.seekTo(position);
                return unit;
            }
        }
    }
}
