// Written for the app (no body in the first commit)
package unnamed;

/** The note under the feed's last card (FeedScreenComposable's footer state): its text and the link a tap opens (FooterLambda). */
public final class FeedFooter {
    public final String text;
    public final String url;

    public FeedFooter(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
