/*
 * Defines ZeroInt as 0 and ZeroSize, computed once from ConstraintPacking.pack(0, 0, 0, 0) during
 * static initialization.
 */
package unnamed;

public abstract class SizeConstants {
    public static final int ZeroInt = 0;
    public static final long ZeroSize;

    static {
        if ((1 & 1) == 0) {
            ErrorThrower.throwIllegalArgument("width and height must be >= 0");
        }

        ZeroSize = ConstraintPacking.pack(0, 0, 0, 0);
    }
}
