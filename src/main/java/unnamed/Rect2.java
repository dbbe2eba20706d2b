/*
 * Immutable rectangle given by float left, top, right and bottom edges. Queries return booleans,
 * packed longs or new Rect2 instances and never modify the receiver. Nothing requires left ≤ right
 * or top ≤ bottom, so inverted rectangles are valid values, and isEmpty reports them as empty.
 */
package unnamed;

// Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Bit 1 of mask keeps the current left and bit 4 keeps the current right; top and bottom are
     * always copied. Mask 5 therefore returns an equal rectangle whatever values are passed.
     */
    public static Rect2 copy$default(Rect2 rect2, float left, float right, int mask) {
        if ((mask & 1) != 0) {
            left = rect2.left;
        }
        if ((mask & 4) != 0) {
            right = rect2.right;
        }
        rect2.getClass();
        return new Rect2(left, rect2.top, right, rect2.bottom);
    }

    /**
     * Half-open test: the left and top edges count as inside, the right and bottom edges do not.
     * So (0, 0, 10, 10) contains (0, 0) but not (10, 5). A NaN coordinate fails every comparison
     * and gives false.
     */
    public final boolean contains(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
        float left = this.left;
        return x >= left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long center() {
        float right = this.right;
        float left = this.left;
        float top = this.top;
        float bottom = this.bottom;
        // The y bits are masked to 32 bits so that a negative int does not sign-extend over x. For
        // left 2 and right 6, the x part is (6 - 2) / 2 + 2 = 4.
        return (((long) Float.floatToRawIntBits((right - left) / 2.0f + left)) << 32) | (Float.floatToRawIntBits((bottom - top) / 2.0f + top) & 4294967295L);
    }

    public final long size() {
        float right = this.right;
        float left = this.left;
        float top = this.top;
        float bottom = this.bottom;
        // Width and height are plain differences, so they come out negative for an inverted
        // rectangle.
        return (((long) Float.floatToRawIntBits(right - left)) << 32) | (Float.floatToRawIntBits(bottom - top) & 4294967295L);
    }

    public final long topLeftPacked() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Rect2)) {
                return false;
            }
            Rect2 rect = (Rect2) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Float.compare(this.left, rect.left) != 0 || Float.compare(this.top, rect.top) != 0 || Float.compare(this.right, rect.right) != 0 || Float.compare(this.bottom, rect.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    public final Rect2 intersect(Rect2 other) {
        // Disjoint inputs give an inverted result: (0, 0, 5, 5) with (10, 10, 20, 20) yields (10,
        // 10, 5, 5), which isEmpty reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Zero width or zero height also counts as empty.
        return left >= right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        float left = this.left;
        float otherRight = other.right;
        // All comparisons are strict, so rectangles that only share an edge do not overlap.
        return left < otherRight & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    @Override
    public final int hashCode() {
        int hash = IntHashUtils.mixHash(this.top, Float.hashCode(this.left) * 31, 31);
        return Float.hashCode(this.bottom) + IntHashUtils.mixHash(this.right, hash, 31);
    }

    public final Rect2 translateXY(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateByPacked(long packed) {
        int xBits = (int) (packed >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + this.left;
        int yBits = (int) (packed & 4294967295L);
        // The packed x offset moves left and right, and the y offset moves top and bottom.
        return new Rect2(newLeft, Float.intBitsToFloat(yBits) + this.top, Float.intBitsToFloat(xBits) + this.right, Float.intBitsToFloat(yBits) + this.bottom);
    }

    @Override
    public final String toString() {
        String leftText = ColorUtils2.formatFloat(this.left);
        String topText = ColorUtils2.formatFloat(this.top);
        String rightText = ColorUtils2.formatFloat(this.right);
        String bottomText = ColorUtils2.formatFloat(this.bottom);
        return StringFormatter.appendAndBuild(StringFormatter.newBuilder("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }
}
