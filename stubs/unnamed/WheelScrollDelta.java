// Stands in for Compose foundation's MouseWheelScrollDelta: a wheel's scroll delta (packed offset), its time and whether it is applied at once.
package unnamed;

public final class WheelScrollDelta {
    /** x's float bits in the high 32 bits, y's in the low 32 bits. */
    public final long packed;
    public final long timestamp;
    /** Set when the delta should be applied without animating (as some wheels ask). */
    public final boolean flag;

    public WheelScrollDelta(long packed, long timestamp, boolean flag) {
        this.packed = packed;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    /** The two deltas added up, at the later time; applied at once if either asks for it. */
    public WheelScrollDelta plus(WheelScrollDelta other) {
        return new WheelScrollDelta(OffsetValue.plus(packed, other.packed), Math.max(timestamp, other.timestamp), flag || other.flag);
    }
}
