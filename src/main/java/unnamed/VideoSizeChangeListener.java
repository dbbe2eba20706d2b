/*
 * Forwards video size changes from a MediaPlayer to the owner's handler as a VideoSizeRunnable
 * carrying the new width and height.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoSizeChangeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public final VideoPlayerHolder owner;

    public final PlaybackPositionListener callback;

    public VideoSizeChangeListener(VideoPlayerHolder renderer, PlaybackPositionListener listener) {
        this.owner = renderer;
        this.callback = listener;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        VideoPlayerHolder surfaceRenderer = this.owner;
        PlaybackPositionListener playbackPositionListener = this.callback;
        // Size changes reported after the owner is released are dropped.
        if (surfaceRenderer.released) {
            return;
        }
        // Posting moves the work onto the handler's thread.
        surfaceRenderer.handler.post(new VideoSizeRunnable(surfaceRenderer, playbackPositionListener, width, height, (byte) 1));
    }
}
