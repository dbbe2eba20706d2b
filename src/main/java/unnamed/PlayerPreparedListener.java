/*
 * Once the player is prepared, flags the owner as prepared, starts playback, and then reports
 * PLAYING through the owner's statusFlow.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener
{
    public final MediaPlayerOwner owner;
    
    public PlayerPreparedListener(final MediaPlayerOwner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        final MediaPlayerOwner owner = this.owner;
        owner.isPrepared = true;
        mediaPlayer.start();
        owner.statusFlow.updateStatus(null, PlayerStatus.PLAYING);
    }
}
