// Written for the app (no body in the first commit): one image of a comment attachment (ComposeSwitchLambda kind 20; no caller builds that kind).
package unnamed;

/** The image's address. */
public final class ImageItem {
    public final String url;

    public ImageItem(String url) {
        this.url = url;
    }
}
