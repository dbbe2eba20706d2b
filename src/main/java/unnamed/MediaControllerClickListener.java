/*
 * Click handler that shows the owner's media controller, reading the owner's flag and controller
 * at click time so later changes to either take effect.
 */
package unnamed;

import android.view.View;
import android.widget.MediaController;

// start of class: MediaControllerClickListener
public final class MediaControllerClickListener implements View.OnClickListener {
    public final MediaPlayerHolder owner;

    public MediaControllerClickListener(MediaPlayerHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        MediaPlayerHolder owner = this.owner;
        if (!owner.controlsEnabled) return;
        MediaController controller = owner.mediaController;
        if (controller != null) { controller.show(); }
    }
}
