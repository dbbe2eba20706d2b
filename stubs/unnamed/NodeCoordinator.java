// Stands in for Compose UI's NodeCoordinator as the rect callbacks read it: its size and the position mapping between coordinators.
package unnamed;

public final class NodeCoordinator {
    /** The coordinator's packed IntSize (width high, height low). */
    public long offset;
    /** The coordinator's packed Offset (float bits, x high, y low) in its window. */
    public long windowPosition;

    /** localPositionOf(source, position): a packed Offset in source's space turned into this coordinator's space. */
    public long resolve(NodeCoordinator source, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (source.windowPosition >> 32))
                - Float.intBitsToFloat((int) (windowPosition >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) source.windowPosition)
                - Float.intBitsToFloat((int) windowPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
