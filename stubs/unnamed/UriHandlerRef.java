// Stands in for Compose UI's UriHandler under another name some files type it by (the leaf of LinkOpener <- ProviderValue and ijc).
package unnamed;

public interface UriHandlerRef extends ProviderValue, DeeplinkSink, ijc {
}
