// Written for the app (no body in the first commit)
package unnamed;

/** An entry that carries a url (LambdaDispatcher kind 23 reads it). */
public final class XmlUnescaper {
    public final String url;

    public XmlUnescaper(String url) {
        this.url = url;
    }
}
