// Written for the app (no body in the first commit): the track screen while its album loads.
package unnamed;

/** The album and its tracks are still loading (the screen shows a spinner). */
public final class TrackLoading implements TrackState {
    public static final TrackLoading INSTANCE = new TrackLoading();

    private TrackLoading() {
    }
}
