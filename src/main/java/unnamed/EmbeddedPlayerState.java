// Written for the app (no body in the first commit)
package unnamed;

/**
 * The embedded player's state as the app's player listener (TextStyleModifier) reads it: the ready
 * player it keeps (canvas), and a video, start second and autoplay that, once set, win over those
 * the player view was made with; alphaCallback gets the playback second. PlayerHolder is this state.
 */
public class EmbeddedPlayerState {
    public YouTubePlayerRef canvas;
    public String textOverride;
    public Float sizeOverride;
    public Boolean boldOverride;
    public ActionFunction1 alphaCallback;
}
