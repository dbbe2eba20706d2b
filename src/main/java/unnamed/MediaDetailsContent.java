// Written for the app (no body in the first commit)
package unnamed;

/**
 * The media screen's details list (RecipeContentLambda's media screen, kind 4; the files call it
 * TokenCallback, a name the bridge's token callback also has): one row with the media's address.
 * The action sink is kept for the screen's purchases.
 */
public final class MediaDetailsContent implements ActionFunction1 {
    public final MediaResponse media;
    public final ActionSink actionSink;
    public final byte kind;

    public MediaDetailsContent(MediaResponse media, ActionSink actionSink, byte kind) {
        this.media = media;
        this.actionSink = actionSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsBuilder.itemWithDefaults((LazyListScope) scope, media.id, new ComposableLambdaImpl(0x3ed1a4, true,
                (Invokable3) (itemScope, composer, changed) -> {
                    NodeEmitter.text((Composer) composer, media.url, null);
                    return Unit.INSTANCE;
                }), 2);
        return Unit.INSTANCE;
    }
}
