// Written for the app (no body in the first commit)
package unnamed;

/**
 * One lottery home item that is reported, by id and kind: DispatchLambda7 kinds 3 and 19 add one
 * to the list they are given for the next game ("game") and for a favorites hit ("favorites_hit").
 */
public final class AnalyticsEvent {
    public final String id;
    public final String type;

    public AnalyticsEvent(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
