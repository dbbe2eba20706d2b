// Stands in for the purchases SDK's paywall video view: the task its media player listeners post to the main thread to report the video size.
package unnamed;

/** Kind 0 reports the size once the player is prepared; kind 1 reports a later size change. */
public final class VideoSizeRunnable implements Runnable {
    public final VideoPlayerHolder holder;
    public final PlaybackPositionListener listener;
    public final int width;
    public final int height;
    public final byte kind;

    public VideoSizeRunnable(VideoPlayerHolder holder, PlaybackPositionListener listener, int width, int height, byte kind) {
        this.holder = holder;
        this.listener = listener;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The holder may have been released between the post and this run.
        if (holder.released) {
            return;
        }
        if (kind == 0) {
            // MultiStepTask clears ready before it prepares a new source.
            holder.ready = true;
        }
        listener.invoke(width, height);
    }
}
