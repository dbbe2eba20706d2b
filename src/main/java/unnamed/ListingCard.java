// Written for the app (no body in the first commit)
package unnamed;

/** A listing's header card (RenderLambda kind 19): its reaction counts (their total is shown) and its description. */
public final class ListingCard {
    public final REACTION_EMOJIS stats;
    public final String description;

    public ListingCard(REACTION_EMOJIS stats, String description) {
        this.stats = stats;
        this.description = description;
    }
}
