// Written for the app (no body in the first commit)
package unnamed;

/** Owns a media player: whether it is prepared, and where its status goes. */
public final class MediaPlayerOwner {
    public boolean isPrepared;
    public PlayerStatusSink statusFlow;
}
