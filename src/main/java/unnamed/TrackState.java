// Written for the app (no body in the first commit): what the track screen shows.
package unnamed;

/** The track screen's state: TrackLoading, TrackError or TrackContent. */
public interface TrackState {
}
