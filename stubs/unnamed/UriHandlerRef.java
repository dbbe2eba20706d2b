// Stands in for Compose UI's UriHandler under another name some files type it by (the leaf of LinkOpener <- ProviderValue).
package unnamed;

public interface UriHandlerRef extends ProviderValue, DeeplinkSink {
}
