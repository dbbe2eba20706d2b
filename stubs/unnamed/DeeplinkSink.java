// Stands in for Compose UI's UriHandler under another name some files type it by (handle = openUri); UriHandlerRef, the leaf, extends it.
package unnamed;

public interface DeeplinkSink extends LinkOpener {
    /** openUri(uri) under the name these callers use. */
    default void handle(String uri) {
        open(uri);
    }
}
