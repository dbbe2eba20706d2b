// Stands in for the purchases SDK's paywall video view (TextureVideoView): its player, the video size, the seek and play requests made before it is prepared, and its media controller.
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.widget.MediaController;

public final class MediaPlayerHolder extends TextureView {
    public MediaPlayer mediaPlayer;
    public MediaController mediaController;
    public boolean released;
    /** Counts the sources prepared; callbacks made for an older source compare it and do nothing. */
    public int generation;
    public boolean prepared;
    public int videoWidth;
    public int videoHeight;
    /** Position to seek to once prepared, in ms; negative when none was asked. */
    public int pendingSeek = -1;
    public boolean playRequested;
    public boolean autoPlay;
    public boolean showController;
    public boolean controlsEnabled = true;

    public MediaPlayerHolder(Context context) {
        super(context);
    }

    /** The video's size is known or changed: measure and lay the view out again for it. */
    public void applyVideoSize() {
        requestLayout();
        invalidate();
    }

    public void seekInternal(int positionMs) {
        pendingSeek = -1;
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(positionMs);
        }
    }

    public void start() {
        playRequested = true;
        if (prepared && !released && mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        // Keep the video's aspect ratio inside the space given.
        if (videoWidth > 0 && videoHeight > 0) {
            if (videoWidth * height > width * videoHeight) {
                height = width * videoHeight / videoWidth;
            } else {
                width = height * videoWidth / videoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }

    /** The view's layout changed (its global layout listener): draw the current frame again at the new size. */
    public void refresh() {
        invalidate();
    }
}
