// Written for the app (no body in the first commit)
package unnamed;

/** RecipeUiKt.StarRatingRow's star button content: star number star, filled while it is within the rating. */
public final class StarIconLambda implements Lambda2 {
    public final int star;
    public final int rating;

    public StarIconLambda(int star, int rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.icon(composer, star <= rating ? "star" : "star_border", star <= rating ? "\u2605" : "\u2606", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
