// Written for the app (no body in the first commit)
package unnamed;

/**
 * A feed card's article clicks (ComposeScreenLambda kind 27): kind 8 its AI summary's media (only
 * when the article has a link), kind 9 its sources. The card's captured click handler (ComposeLambda5
 * passes the feed's) is called with the card, as no route is captured.
 */
public final class ArticleActionLambda implements ResultSupplier {
    public final Object onClick;
    public final ContentCardUi card;
    public final byte kind;

    public ArticleActionLambda(Object onClick, ContentCardUi card, byte kind) {
        this.onClick = onClick;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("No article action for kind " + kind);
        }
        return NodeEmitter.invoke1(onClick, card);
    }
}
