// Written for the app (no body in the first commit)
package unnamed;

/**
 * A feed card's article clicks (ComposeScreenLambda kind 27): kind 8 its AI summary's media (only
 * when the article has a link), kind 9 its sources. The card's captured click handler (ComposeLambda5
 * passes the feed's) is called with the card, as no route is captured. ComposeLambda5's card
 * callbacks (it calls them ClickLambda and ShowLambda) capture the same handler and card: kinds 2,
 * 5, 6 the article's open/share/report, 3 and 4 the publication's open/share, 7 the video's share,
 * 9 the video's open (an ActionFunction1, whose argument is the video the card already holds) and a news
 * card's sources (ComposeScreenLambda), which open the story's cluster as a ClusterSelected. The
 * shares hand the card over as a CardShare. It is an ActionCallback, as the AI summary card (ComposableLambda kind 19) casts kind 8.
 */
public final class ArticleActionLambda implements ActionCallback, ActionFunction1 {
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
        if (kind < 2 || kind > 9) {
            throw new IllegalStateException("No article action for kind " + kind);
        }
        // A news card's sources (kind 9 from ClusterSources, called with no argument) open the story's cluster.
        if (kind == 9 && card.cluster != null) {
            return NodeEmitter.invoke1(onClick, new ClusterSelected(card.cluster.id, card.targetId));
        }
        // A share (kinds 4, 5 and 7) reaches the handler as a CardShare, so it can tell it from an open.
        return NodeEmitter.invoke1(onClick, kind == 4 || kind == 5 || kind == 7 ? new CardShare(card) : card);
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
