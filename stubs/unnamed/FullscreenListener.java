// Stands in for android-youtube-player's FullscreenListener: told when the embedded player enters or leaves fullscreen.
package unnamed;

import android.view.View;

public interface FullscreenListener {
    /** fullscreenView is the player's video view; exitFullscreen leaves fullscreen again. */
    void onEnterFullscreen(View fullscreenView, kotlin.jvm.functions.Function0<kotlin.Unit> exitFullscreen);

    void onExitFullscreen();
}
