// Stands in for Compose UI's UriHandler under the name some files type it by (read from LocalsRegistry.uriHandlerLocal; UriHandlerRef extends it).
package unnamed;

public interface UriHandlerApi extends LinkOpener {
}
