// Stands in for Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, with its $default form, under a name some files use.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintPacking.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: a set bit of defaults leaves that bound at its default (1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
