// Written for the app (no body in the first commit)
package unnamed;

/**
 * A feed card's engagement clicks (ComposeLambda5): kinds 1, 3 and 4 the publication's, article's
 * and video's like (toggles the user's reaction), kinds 2 and 5 the publication's and video's report.
 */
public final class FeedCardActionLambda implements ResultSupplier {
    public final DrawRepository engagement;
    public final ContentCardUi card;
    public final byte kind;

    public FeedCardActionLambda(DrawRepository engagement, ContentCardUi card, byte kind) {
        this.engagement = engagement;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: case 3: case 4:
                engagement.toggleReaction(card);
                break;
            case 2: case 5:
                engagement.reportItem(card);
                break;
            default:
                throw new IllegalStateException("No card action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
