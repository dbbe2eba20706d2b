/*
 * Runs when a MediaPlayer is prepared. It reads the player's video size, duration, position and
 * audio session, stores a new PlayerState in the holder, and then posts a size update to the
 * holder's handler. It does nothing once the holder is released or when the player is null.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoPlayerHolder holder;
    public final PlaybackPositionListener listener;

    public VideoPreparedListener(VideoPlayerHolder videoPlayerHolder, PlaybackPositionListener playbackPositionListener) {
        this.holder = videoPlayerHolder;
        this.listener = playbackPositionListener;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int width;
        int height;
        VideoPlayerHolder videoPlayerHolder = this.holder;
        PlaybackPositionListener playbackPositionListener = this.listener;
        if (videoPlayerHolder.released || mediaPlayer == null) {
            return;
        }
        // Each query may fail depending on the player state; fall back to defaults.
        try {
            width = mediaPlayer.getVideoWidth();
        } catch (Exception ignored) {
            // Each failed read falls back to a default: 0 for width, height, duration and
            // position, and the state's current value for the audio session.
            width = 0;
        }
        try {
            height = mediaPlayer.getVideoHeight();
        } catch (Exception ignored) {
            height = 0;
        }
        PlayerState playbackInfo = videoPlayerHolder.state;
        int duration = 0;
        try {
            duration = mediaPlayer.getDuration();
        } catch (Exception ignored) {
        }
        int position;
        try {
            position = mediaPlayer.getCurrentPosition();
        } catch (Exception ignored) {
            position = 0;
        }
        int audioSessionId = playbackInfo.audioSessionId;
        try {
            audioSessionId = mediaPlayer.getAudioSessionId();
        } catch (Exception ignored) {
        }
        // The state is replaced before the size update is posted, so the posted runnable runs
        // after the new state is already in place.
        videoPlayerHolder.state = PlayerState.copy(playbackInfo, true, duration, position, false, audioSessionId, 8);
        // The size callback runs later on the handler's thread, not inside this onPrepared call.
        videoPlayerHolder.handler.post(new VideoSizeRunnable(videoPlayerHolder, playbackPositionListener, width, height, (byte) 0));
    }
}
