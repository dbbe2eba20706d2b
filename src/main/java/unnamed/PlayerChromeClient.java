// Written for the app (no body in the first commit)
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;

/**
 * The embedded YouTube player's chrome client (as android-youtube-player sets it): the page's
 * fullscreen requests go to the player view's fullscreen listener, and the video poster is an empty
 * bitmap so no grey play icon shows before the video starts.
 */
public final class PlayerChromeClient extends WebChromeClient {
    public final YouTubePlayerView view;

    public PlayerChromeClient(YouTubePlayerView view) {
        this.view = view;
    }

    @Override
    public void onShowCustomView(View customView, CustomViewCallback callback) {
        super.onShowCustomView(customView, callback);
        FullscreenListener listener = view.fullscreenListener instanceof FullscreenListener ? (FullscreenListener) view.fullscreenListener : null;
        if (listener != null) {
            listener.onEnterFullscreen(customView, () -> {
                callback.onCustomViewHidden();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();
        FullscreenListener listener = view.fullscreenListener instanceof FullscreenListener ? (FullscreenListener) view.fullscreenListener : null;
        if (listener != null) {
            listener.onExitFullscreen();
        }
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }
}
