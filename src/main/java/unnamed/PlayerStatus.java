// Written for the app (no body in the first commit)
package unnamed;

/** A media player's status. */
public enum PlayerStatus {
    PLAYING
}
