// Stands in for Compose UI unit's Constraints packing (createConstraints, invalidConstraint) under the name RecipeUtils calls it by.
package unnamed;

/**
 * Four bounds in one long, as Compose packs Constraints: 2 focus bits pick how the 31 bits of each
 * (width, height) pair are split (width 18/16/15/13 bits, height the rest), then min width, min height,
 * max width + 1 and max height + 1 (0 meaning unbounded, Integer.MAX_VALUE).
 */
public final class ConstraintPacking {
    private static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        for (int focus = 0; focus < WIDTH_BITS.length; focus++) {
            int widthBits = WIDTH_BITS[focus];
            int heightBits = 31 - widthBits;
            // Each field holds its value + 1 at most (the max bounds are stored one up).
            if (width + 1 < (1 << widthBits) && height + 1 < (1 << heightBits)) {
                long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
                long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
                int shift = 2;
                long packed = focus;
                packed |= (long) minWidth << shift;
                shift += widthBits;
                packed |= (long) minHeight << shift;
                shift += heightBits;
                packed |= maxW << shift;
                shift += widthBits;
                packed |= maxH << shift;
                return packed;
            }
        }
        throwTooLarge(Math.max(width, height));
        return 0L;
    }

    /** invalidConstraint: a size that no split of the bits can hold. */
    public static void throwTooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The packed field of bits at shift, as pack stores it. */
    private static int field(long packed, int shift, int bits) {
        return (int) ((packed >>> shift) & ((1L << bits) - 1));
    }

    private static int widthBits(long packed) {
        return WIDTH_BITS[(int) (packed & 3)];
    }

    public static int minWidth(long packed) {
        return field(packed, 2, widthBits(packed));
    }

    public static int minHeight(long packed) {
        return field(packed, 2 + widthBits(packed), 31 - widthBits(packed));
    }

    /** The max width, Integer.MAX_VALUE when unbounded (a stored 0). */
    public static int maxWidth(long packed) {
        int stored = field(packed, 33, widthBits(packed));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** The max height, Integer.MAX_VALUE when unbounded (a stored 0). */
    public static int maxHeight(long packed) {
        int stored = field(packed, 33 + widthBits(packed), 31 - widthBits(packed));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** Constraints.constrain(other): other's bounds, each kept within these constraints' range. */
    public static long constrain(long constraints, long other) {
        int minWidth = minWidth(constraints);
        int maxWidth = maxWidth(constraints);
        int minHeight = minHeight(constraints);
        int maxHeight = maxHeight(constraints);
        return pack(Math.min(Math.max(minWidth(other), minWidth), maxWidth), Math.min(Math.max(maxWidth(other), minWidth), maxWidth),
                Math.min(Math.max(minHeight(other), minHeight), maxHeight), Math.min(Math.max(maxHeight(other), minHeight), maxHeight));
    }
}
