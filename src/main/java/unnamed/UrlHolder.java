// Written for the app (no body in the first commit)
package unnamed;

/** A value carrying a url; ActionDispatcher5 kind 13 measures it. */
public final class UrlHolder {
    public final String url;

    public UrlHolder(String url) {
        this.url = url;
    }
}
