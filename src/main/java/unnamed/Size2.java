/*
 * Serializable pair of width and height with value equality. One constructor takes a presence
 * mask, and the other throws if either value is null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Size2 {
    public static final Size2Companion Companion = new Size2Companion();
    public final DimensionValue height;
    public final DimensionValue width;

    public Size2(int i, DimensionValue dimensionValue, DimensionValue dimensionValue2) {
        // Bit 0 marks width and bit 1 height as present, and both are required. A mask of 1 gives
        // 1&3=1, not 3, so it throws a missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, Size2Serializer.INSTANCE.getDescriptor());
        }
        this.width = dimensionValue;
        this.height = dimensionValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) obj;
        if (!Equality.areEqual(this.width, size.width)) {
            return false;
        }
        return Equality.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 plus height's hash, covering the same two fields that equals
        // compares.
        int i = this.width.hashCode() * 31;
        return this.height.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public Size2(DimensionValue dimensionValue, DimensionValue dimensionValue2) {
        dimensionValue.getClass();
        dimensionValue2.getClass();
        this.width = dimensionValue;
        this.height = dimensionValue2;
    }
}
