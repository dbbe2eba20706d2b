// Written for the app (no body in the first commit)
package unnamed;

/**
 * One hit of the user's favorite numbers on the lottery home, by its id: DispatchLambda7 kind 19
 * reports it as a "favorites_hit" AnalyticsEvent. (LotteryHome.myFavoritesHit itself keeps its
 * elements as raw JSON; nothing in the tree builds one of these.)
 */
public final class FavoritesHit {
    public final String id;

    public FavoritesHit(String id) {
        this.id = id;
    }
}
