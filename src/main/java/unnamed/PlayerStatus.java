package unnamed;

/** A media player's status. */
public enum PlayerStatus {
    PLAYING
}
