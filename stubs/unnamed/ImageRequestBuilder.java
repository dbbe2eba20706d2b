// Stands in for Coil's ImageRequest.Builder.
package unnamed;

public final class ImageRequestBuilder {
    public final Object data;
    public SizeResolverSpec sizeResolver;
    public Object resolvedLifecycle;
    public SizeResolverSpec resolvedSizeResolver;
    public int resolvedScale;

    public ImageRequestBuilder(Object data) {
        this.data = data;
    }

    public ImageRequestSpec build() {
        // Ignores the three resolved fields, which Coil's build() uses.
        return new ImageRequestSpec(data, sizeResolver);
    }
}
