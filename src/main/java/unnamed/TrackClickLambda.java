// Written for the app (no body in the first commit)
package unnamed;

/**
 * A track row's tap (ScreenContentLambda11's track screen, kind 0; captures the content, the
 * track id and the navigator): opens the tracking screen (TrackRoute, the one route of this family
 * in the app) unless the tapped row is the track already shown.
 */
public final class TrackClickLambda implements Action1 {
    public final TrackContent content;
    public final String trackId;
    public final Navigator navigator;
    public final byte kind;

    public TrackClickLambda(TrackContent content, String trackId, Navigator navigator, byte kind) {
        this.content = content;
        this.trackId = trackId;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        if (!String.valueOf(track).equals(trackId)) {
            navigator.navigate(TrackRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
