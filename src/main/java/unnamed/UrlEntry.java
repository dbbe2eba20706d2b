// Written for the app (no body in the first commit)
package unnamed;

/** An entry that carries a url (LambdaDispatcher kind 23 reads it). */
public final class UrlEntry {
    public final String url;

    public UrlEntry(String url) {
        this.url = url;
    }
}
