// Stands in for android-youtube-player's YouTubePlayerView, the view the app embeds (YouTubePlayerFactory); it is also the web player view it wraps (YouTubePlayerView), as PlayerHolder.view holds both.
package unnamed;

import android.content.Context;

public final class YouTubeEmbedView extends YouTubePlayerView {
    /** Whether a listener was registered (initialize ran). */
    public boolean isInitialized;
    public boolean enableAutomaticInitialization = true;
    public final PlayerRegistry playerRegistry = new PlayerRegistry(this);

    public YouTubeEmbedView(Context context) {
        super(context, null);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.enableAutomaticInitialization = enable;
    }
}
