// Written for the app (no body in the first commit)
package unnamed;

/**
 * The comments screen's view model initializer (ReportScreens.CommentDeleteButton, kind 13; the
 * files call it ItemMappers, a name the rememberSaveable holder also has): the draw's own view model.
 */
public final class FavoritesHolderInitializer implements OneArgFunctionValue {
    public final Draw draw;
    public final byte kind;

    public FavoritesHolderInitializer(Draw draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new FavoritesHolder(this.draw);
    }
}
