// Written for the app (no body in the first commit)
package unnamed;

/** An announcement banner above a screen (ComposeScreenLambda kind 26; no caller builds it): its title and text. */
public final class BannerInfo {
    public final String title;
    public final String message;

    public BannerInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
