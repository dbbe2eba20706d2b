// Stands in for Coil's SizeResolver(Size.ORIGINAL): loads the image at its own size.
package unnamed;

public final class OriginalSizeResolver implements SizeResolverSpec {
    public final ImageSize size = ImageSize.ORIGINAL;
}
