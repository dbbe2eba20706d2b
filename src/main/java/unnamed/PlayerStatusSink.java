// Written for the app (no body in the first commit)
package unnamed;

/** Takes a media player's new status. */
public interface PlayerStatusSink {
    void updateStatus(Object source, PlayerStatus status);
}
