/*
 * Builds a path-based outline. Each create call starts a new path and lets the stored block draw
 * into it, passing the size wrapped in PackedSize and the layout direction. It then closes the
 * path and wraps it in a PathOutline. Equality and hashing depend only on the block.
 */
package unnamed;

public final class ContentFactory implements Factory {
    public final Function3 block;

    public ContentFactory(Function3 block) {
        super();
        this.block = block;
    }

    @Override
    public final ChangedFlags create(long size, LayoutDirection layoutDirection, DensityScope2 density) {
        PathBuilder pathBuilder = PathBuilders.newPath();
        this.block.invoke(pathBuilder, new PackedSize(size), layoutDirection);
        // Closing after the block runs ends whatever subpath the block left open.
        pathBuilder.close();
        return new PathOutline(pathBuilder);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ContentFactory)) {
                other = null;
            }
            // Blocks are compared by reference, so two factories wrapping distinct but equal
            // blocks are unequal. A non-ContentFactory argument is treated as null and never
            // matches a non-null block.
            return ((other == null ? null : ((ContentFactory)other).block) != this.block ? false : true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
