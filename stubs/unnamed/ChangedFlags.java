// Stands in for the Compose runtime: updateChangedFlags, applied to the flags a restart passes on. The files also give
// Compose UI's Outline this name, so it is that class's base as well (PathOutline, RectOutline and ResultKeyWrapper extend it).
package unnamed;

public abstract class ChangedFlags {
    /** The "static" bit (0b100) of each 3-bit parameter slot, and the "different" bit above it. */
    static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100;
    static final int HIGH_BITS = LOW_BITS << 1;
    static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** For the outlines that extend it. */
    protected ChangedFlags() {
    }

    /** An outline's bounds (Outline.bounds). */
    public abstract Rect2 toEntity();

    /** Rewrites the parameter slots of flags for a call made again (a restart); other bits stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under its short name. */
    public static int R(int flags) {
        return updateChangedFlags(flags);
    }

    /** IntSize.toSize(): the same width and height as floats, packed as Compose packs a Size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Outline.bounds under the name some files call it by. */
    public Rect2 getBounds() {
        return toEntity();
    }

    /** stringResource(id): the Android string resource id in the composing activity's resources; see SnapshotStateFactory.q. */
    public static String stringResource(int id, Composer composer) {
        return SnapshotStateFactory.q(id, composer);
    }
}
