// Stands in for Coil's ImageRequest: what to load (data) and at which size.
package unnamed;

public final class ImageRequestSpec {
    /** The values the caller set explicitly (a size resolver among them). */
    public final Defined defined;
    /** The size resolver in use. */
    public final SizeResolverSpec sizeResolver;
    public final Object data;

    public ImageRequestSpec(Object data, SizeResolverSpec sizeResolver) {
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.defined = new Defined(sizeResolver);
    }

    /** newBuilder(): a builder starting from this request. */
    public static ImageRequestBuilder newBuilder(ImageRequestSpec request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.data);
        builder.sizeResolver = request.sizeResolver;
        return builder;
    }

    public static final class Defined {
        public final SizeResolverSpec sizeResolver;

        Defined(SizeResolverSpec sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    /** The context the request loads in: the app's (Coil's builder takes one; this one has none). */
    public final android.content.Context context = AppUiHelpers.appContext;
    /** Coil's defaults: the memory cache is read and written, hardware bitmaps allowed, no transformations or parameters. */
    public final CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public final boolean allowHardware = true;
    public final java.util.List transformations = java.util.Collections.emptyList();
    public final Parameters parameters = Parameters.EMPTY;

    /** Coil's CachePolicy: whether a cache is read from and written to. */
    public enum CachePolicy {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

        public final boolean readEnabled;
        public final boolean writeEnabled;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.readEnabled = readEnabled;
            this.writeEnabled = writeEnabled;
        }
    }

    /** Coil's Parameters: extra keyed values of a request. */
    public static final class Parameters {
        public static final Parameters EMPTY = new Parameters(java.util.Collections.emptyMap());
        public final java.util.Map entries;

        public Parameters(java.util.Map entries) {
            this.entries = entries;
        }
    }

    /** Coil's ImageRequest.target (what receives the image when it is not shown by a composable): these requests set none. */
    public final Object target = null;
}
