/*
 * Carries one pointer's input at one moment: identifiers, timing, positions, pressure, type, hover
 * state, a history list and gesture deltas. equals, hashCode and toString each cover all 13 fields
 * in the same order, so a new field must be added to all three together. The long position and
 * delta fields go through OffsetValue helpers, while pointerId goes through
 * OffsetEquality.equalsLong and uptime is handled as a plain long.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Raw ArrayList with no element type; it takes part in equals and hashCode, so changing its
     * contents after the object is used as a hash key changes its hash.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    /**
     * Stores every argument as given with no checks; history is assigned by reference, so the
     * caller's list and this field are the same object.
     */
    public PointerInputEventData(
            long pointerId,
            long uptime,
            long screenPosition,
            long position,
            boolean down,
            float pressure,
            int type,
            boolean activeHover,
            ArrayList history,
            long scrollDelta,
            float scaleGestureFactor,
            long panGestureOffset,
            long originalEventPosition
    ) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = history;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise only another PointerInputEventData
        // with every field matching counts, and null fails the instanceof test and returns false.
        if (this != other) {
            if (other instanceof PointerInputEventData) {
                PointerInputEventData candidate = (PointerInputEventData) other;
                // Floats use Float.compare, so NaN matches NaN while 0.0f and -0.0f differ;
                // historical uses ArrayList.equals, which needs the same elements in the same
                // order.
                if (OffsetEquality.equalsLong(this.pointerId, candidate.pointerId) &&
                    this.uptime == candidate.uptime &&
                    OffsetValue.c(this.screenPosition, candidate.screenPosition) &&
                    OffsetValue.c(this.position, candidate.position) &&
                    this.down == candidate.down &&
                    Float.compare(this.pressure, candidate.pressure) == 0 &&
                    this.type == candidate.type &&
                    this.activeHover == candidate.activeHover &&
                    this.historical.equals(candidate.historical) &&
                    OffsetValue.c(this.scrollDelta, candidate.scrollDelta) &&
                    Float.compare(this.scaleGestureFactor, candidate.scaleGestureFactor) == 0 &&
                    OffsetValue.c(this.panGestureOffset, candidate.panGestureOffset) &&
                    OffsetValue.c(this.originalEventPosition, candidate.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them; each helper call receives the
        // running hash and 31 together with the next field.
        int pointerHash = Long.hashCode(this.pointerId);
        int timeHash = StringBuilderKt.c(pointerHash * 31, 31, this.uptime);
        int screenHash = StringBuilderKt.c(timeHash, 31, this.screenPosition);
        int offsetHash = StringBuilderKt.c(screenHash, 31, this.position);
        int touchHash = HashUtils.l(offsetHash, 31, this.down);
        int pressureHash = IntHashUtils.a(this.pressure, touchHash, 31);
        int typeHash = IntHashUtils.b(this.type, pressureHash, 31);
        int hoverHash = HashUtils.l(typeHash, 31, this.activeHover);
        // The list's hash is added here, and the explicit multiplication by 31 on the next line
        // carries it forward before scrollDelta is mixed in, as pointerHash * 31 does for the
        // first field.
        int historyHash = this.historical.hashCode() + hoverHash;
        int scrollHash = StringBuilderKt.c(historyHash * 31, 31, this.scrollDelta);
        int scaleHash = IntHashUtils.a(this.scaleGestureFactor, scrollHash, 31);
        int panHash = StringBuilderKt.c(scaleHash, 31, this.panGestureOffset);
        // The last field is added with no further multiplier.
        return Long.hashCode(this.originalEventPosition) + panHash;
    }

    @Override
    public final String toString() {
        // The id is printed with the PointerId(value= prefix and ) suffix, and type goes through
        // PointerType.a instead of appearing as the raw int.
        String pointer = ContentHelpers.wrap(this.pointerId, "PointerId(value=", ")");
        String screenPos = OffsetValue.h(this.screenPosition);
        String pos = OffsetValue.h(this.position);
        String ptrType = PointerType.a(this.type);
        String scrollDeltaStr = OffsetValue.h(this.scrollDelta);
        String panOffset = OffsetValue.h(this.panGestureOffset);
        String origPos = OffsetValue.h(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(pointer);
        sb.append(", uptime=");
        sb.append(this.uptime);
        IntHashUtils.u(sb, ", positionOnScreen=", screenPos, ", position=", pos);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(ptrType);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaStr);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panOffset);
        // StringBuilderKt.k receives the last label, its value and the closing parenthesis and
        // yields the returned string.
        return StringBuilderKt.k(sb, ", originalEventPosition=", origPos, ")");
    }
}
