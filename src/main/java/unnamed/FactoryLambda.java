// Written for the app (no body in the first commit): the community screens' view model initializers.
package unnamed;

/**
 * A view model initializer (given the creation extras): kinds 3 and 4 make the follow suggestions
 * (following list's empty state, people search), kind 5 the community cards, kind 16 the lottery
 * screen's charada view model.
 */
public final class FactoryLambda implements Callback {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 3:
                // The surface reported to analytics is the view model's store key.
                return new FollowSuggestions("following_empty_suggestions");
            case 4:
                return new FollowSuggestions("people_search_suggestions");
            case 5:
                return new CommunityCardsViewModel();
            case 16:
                // The lottery home's charada mode (ScreenContentLambda11 case 16).
                return new CharadaViewModel();
            default:
                throw new IllegalStateException("no initializer for kind " + kind);
        }
    }
}
