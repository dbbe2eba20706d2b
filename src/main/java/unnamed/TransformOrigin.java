/*
 * Value wrapper for a transform origin stored as one packed long, with equality, hashing and text
 * based only on that long.
 */
package unnamed;

public final class TransformOrigin {

    public static final int UNSPECIFIED = 0;
    /**
     * Packs 0.5 for both axes, the midpoint of the element.
     */
    public static final long Center = OffsetFactory.packOffset(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Static form that compares raw packed values without wrapping them.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packedValue) {
        return IntHashUtils.buildDescription(packedValue, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
