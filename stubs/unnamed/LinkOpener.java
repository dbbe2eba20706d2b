// Stands in for Compose UI's UriHandler under a name some files type it by (UriHandlerApi is another name of it).
package unnamed;

public interface LinkOpener {
    /** openUri(uri): opens the address (in a browser or the app that handles it). */
    void open(String uri);
}
