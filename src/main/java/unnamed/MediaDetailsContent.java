// Written for the app (no body in the first commit)
package unnamed;

/**
 * The video screen's details list (RecipeContentLambda's default case, kind 4; the file calls it
 * TokenCallback, a name the bridge's token callback also has): one item with the video's title,
 * channel and description, then its comments and comment box (FeedScreens.videoComments). The
 * action sink is kept as the screen passed it.
 */
public final class MediaDetailsContent implements ActionFunction1 {
    public final YoutubeVideo media;
    public final ActionSink actionSink;
    public final byte kind;

    public MediaDetailsContent(YoutubeVideo media, ActionSink actionSink, byte kind) {
        this.media = media;
        this.actionSink = actionSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsBuilder.itemWithDefaults((LazyListScope) scope, media.id, new ComposableLambdaImpl(0x3ed1a4, true,
                (Invokable3) (itemScope, composer, changed) -> {
                    NodeEmitter.text((Composer) composer, media.title == null ? "" : media.title, null);
                    if (media.channelName != null) {
                        NodeEmitter.text((Composer) composer, media.channelName, null);
                    }
                    if (media.description != null) {
                        NodeEmitter.text((Composer) composer, media.description, null);
                    }
                    if (media.videoId != null) {
                        FeedScreens.videoComments(media.videoId);
                    }
                    return Unit.INSTANCE;
                }), 2);
        return Unit.INSTANCE;
    }
}
