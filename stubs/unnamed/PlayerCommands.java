// Stands in for android-youtube-player's YouTubePlayer commands the app's player listener (TextStyleModifier) gives a ready player.
package unnamed;

public interface PlayerCommands extends YouTubePlayerRef {
    /** loadVideo(videoId, startSeconds): the video plays from startSeconds. */
    void drawBoldText(String videoId, float startSeconds);

    /** cueVideo(videoId, startSeconds): the video waits at startSeconds for the user's tap. */
    void drawText(String videoId, float startSeconds);
}
