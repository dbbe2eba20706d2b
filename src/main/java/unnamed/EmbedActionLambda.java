// Written for the app (no body in the first commit)
package unnamed;

/**
 * A feed card's embedded item action (ComposeScreenLambda kind 28, kind 2; no caller builds it): as
 * no route is captured, the captured handler is called with the card (as ArticleActionLambda does).
 */
public final class EmbedActionLambda implements ResultConsumer {
    public final Object onAction;
    public final ContentCardUi card;
    public final byte kind;

    public EmbedActionLambda(Object onAction, ContentCardUi card, byte kind) {
        this.onAction = onAction;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object payload) {
        if (kind != 2) {
            throw new IllegalStateException("No embed action for kind " + kind);
        }
        return NodeEmitter.invoke1(onAction, card);
    }
}
