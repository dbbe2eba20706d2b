// Written for the app (no body in the first commit)
package unnamed;

/** The track screen's model (ScreenContentLambda11's track screen, built by no caller): load(trackId) loads the track again (the error view's retry). */
public interface TrackViewModel {
    void load(String trackId);
}
