/*
 * A two-argument callback that receives a video width and height for a MediaPlayerHolder. Kind 0
 * handles the player becoming ready, and any other kind handles a later size change. Both branches
 * act only while the holder is not released and its generation still equals the slot captured at
 * construction, so callbacks from an earlier generation do nothing.
 */
package unnamed;

import android.widget.MediaController;

public final class PlaybackPositionListener extends KotlinLambdaBase implements Lambda2 {

    public final byte kind;

    public final MediaPlayerHolder player;

    /**
     * Generation value at construction; when it differs from the holder's current generation,
     * invoke ignores the call.
     */
    public final int slot;

    public PlaybackPositionListener(MediaPlayerHolder mediaPlayerHolder, int slot, byte kind) {
        super(2);
        this.kind = kind;
        this.player = mediaPlayerHolder;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit2 unit = Unit2.a;
        int slot = this.slot;
        MediaPlayerHolder mediaPlayerHolder = this.player;
        switch (i) {
            case 0:
                int width = ((Number) obj).intValue();
                int height = ((Number) obj2).intValue();
                // Only acts while the player is live and still on this slot.
                if (!mediaPlayerHolder.released && slot == mediaPlayerHolder.generation) {
                    // The prepared flag and size are set before any seek or start, so those calls
                    // see a ready player with known dimensions.
                    mediaPlayerHolder.prepared = true;
                    mediaPlayerHolder.videoWidth = width;
                    mediaPlayerHolder.videoHeight = height;
                    mediaPlayerHolder.applyVideoSize();
                    int pendingSeek = mediaPlayerHolder.pendingSeek;
                    // A positive pending seek goes to that position, for example 5000 goes to
                    // 5000. Zero seeks to 1, and a negative value skips the seek.
                    if (pendingSeek > 0) {
                        mediaPlayerHolder.seekInternal(pendingSeek);
                    } else if (pendingSeek == 0) {
                        mediaPlayerHolder.seekInternal(1);
                    }
                    // Playback starts if either an explicit play request or autoplay is set.
                    if (mediaPlayerHolder.playRequested || mediaPlayerHolder.autoPlay) {
                        mediaPlayerHolder.start();
                    }
                    if (mediaPlayerHolder.showController) {
                        MediaController mediaController = mediaPlayerHolder.mediaController;
                        if (mediaController != null) {
                            mediaController.show();
                        }
                    }
                }
                return unit;
            default:
                // A later size change only updates the dimensions and reapplies them; it does not
                // seek, start or show the controller.
                int newWidth = ((Number) obj).intValue();
                int newHeight = ((Number) obj2).intValue();
                if (!mediaPlayerHolder.released && slot == mediaPlayerHolder.generation) {
                    mediaPlayerHolder.videoWidth = newWidth;
                    mediaPlayerHolder.videoHeight = newHeight;
                    mediaPlayerHolder.applyVideoSize();
                }
                return unit;
        }
    }
}
