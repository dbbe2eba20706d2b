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
}
