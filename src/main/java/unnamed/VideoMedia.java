// Written for the app (no body in the first commit)
package unnamed;

/** A news entry's video (ScreenContentLambda11 kind 10): where it plays from. */
public final class VideoMedia {
    public final String url;

    public VideoMedia(String url) {
        this.url = url;
    }
}
