// Stands in for Compose UI's UriHandler under another name some files type it by (the leaf of LinkOpener <- UriHandlerApi and UriHandlerType).
package unnamed;

public interface UriHandlerRef extends UriHandlerApi, DeeplinkSink, UriHandlerType {
}
