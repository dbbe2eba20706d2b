// Written for the app (no body in the first commit): the track screen once its album is loaded.
package unnamed;

import java.util.List;

/** The loaded album and the tracks listed under it. */
public final class TrackContent implements TrackState {
    public final Album album;
    public final List tracks;

    public TrackContent(Album album, List tracks) {
        this.album = album;
        this.tracks = tracks;
    }
}
