// Stands in for Compose UI's platform composition locals under a holder name some files use (see LocalsRegistry).
package unnamed;

public final class PlatformLocals {
    /** LocalUriHandler. */
    public static final ValueWrapperFactory URI_HANDLER = LocalsRegistry.uriHandlerLocal;

    private PlatformLocals() {
    }

    /** LocalDensity. */
    public static final ValueWrapperFactory DENSITY = ComposeScope2.localDensity;
}
