/*
 * Wraps a DimensionsInfo as the "found" kind of DimensionsResult. Equality, hashing and text form
 * all come from the wrapped dimensions alone.
 */
package unnamed;

public final class DimensionsFound extends DimensionsResult {
    public final DimensionsInfo dimensions;

    public DimensionsFound(final DimensionsInfo dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Two instances are equal only when both are DimensionsFound and their dimensions are
        // equal. Comparing with a different DimensionsResult subclass gives false.
        if (o instanceof DimensionsFound) {
            final DimensionsFound dimensionsFound = (DimensionsFound)o;
            if (this.dimensions.equals(dimensionsFound.dimensions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.dimensions.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(dimensions=" + this.dimensions + ")";
    }
}
