// Stands in for Coil's ImageLoader options (a renamed library class) handed with the loader; callers only pass it on.
package unnamed;

public final class RequestLoaderOptions {
}
