// Written for the app (no body in the first commit)
package unnamed;

/**
 * The video embed's player view, kept once the view factory has made it (YouTubePlayerFactory
 * sets it; the player commands and the page load read it). Null until the view exists. It is also
 * the player's state the factory hands its listener (EmbeddedPlayerState).
 */
public final class PlayerHolder extends EmbeddedPlayerState {
    public YouTubePlayerView view;
}
