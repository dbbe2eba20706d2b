// Written for the app (no body in the first commit): the track screen after a failed load.
package unnamed;

/** The load failed: the message shown above the retry button. */
public final class TrackError implements TrackState {
    public final String message;

    public TrackError(String message) {
        this.message = message;
    }
}
