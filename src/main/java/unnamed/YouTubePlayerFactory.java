/*
 * Builds an embedded YouTube player view for a Context as a one-argument function. invoke writes
 * the player options into a ValueHolder and wraps its JSON in a TaggedHolder. It creates the view
 * with automatic initialization off and registers a TextStyleModifier that carries the start time,
 * holder, video id and autoplay flag. On success the view is stored in holder.view and returned;
 * if the view already reports itself initialized, an error is logged and null is returned.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class YouTubePlayerFactory implements ActionFunction1 {

    public final boolean controls;

    public final boolean autoplay;

    public final PlayerHolder holder;

    public final String videoId;

    public final float startSeconds;

    public YouTubePlayerFactory(final boolean controls, final boolean autoplay, final PlayerHolder holder, final String videoId, final float startSeconds) {
        this.controls = controls;
        this.autoplay = autoplay;
        this.holder = holder;
        this.videoId = videoId;
        this.startSeconds = startSeconds;
    }

    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context)o;
        context.getClass();
        // Player options for the embedded player
        final ValueHolder valueHolder = new ValueHolder(context);
        // Booleans are passed as 1 or 0, so controls set to false passes 0.
        valueHolder.putJsonValue(this.controls ? 1 : 0, "controls");
        // rel, fs and cc_load_policy are fixed at 0 and iv_load_policy at 3, whatever the
        // constructor arguments are.
        valueHolder.putJsonValue(0, "rel");
        valueHolder.putJsonValue(3, "iv_load_policy");
        valueHolder.putJsonValue(0, "fs");
        valueHolder.putJsonValue(0, "cc_load_policy");
        final int autoplay = this.autoplay ? 1 : 0;
        valueHolder.putJsonValue(autoplay, "autoplay");
        final TaggedHolder taggedHolder = new TaggedHolder((JSONObject)valueHolder.value, (byte)12);
        final YouTubeEmbedView youTubePlayerView = new YouTubeEmbedView(context);
        // With automatic initialization off, the view is set up only through the register call
        // below.
        youTubePlayerView.setEnableAutomaticInitialization(false);
        final TextStyleModifier textStyleModifier = new TextStyleModifier(this.startSeconds, this.holder, this.videoId, autoplay != 0);
        // If isInitialized is already true, nothing is registered, holder.view is left unchanged,
        // and the caller gets null.
        if (!youTubePlayerView.isInitialized) {
            final PlayerRegistry registry = youTubePlayerView.playerRegistry;
            registry.getClass();
            registry.register(textStyleModifier, true, taggedHolder, null);
            // The holder gets the view only after registration has been requested.
            this.holder.view = youTubePlayerView;
            return youTubePlayerView;
        }
        Logger2.reportError("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        return null;
    }
}
