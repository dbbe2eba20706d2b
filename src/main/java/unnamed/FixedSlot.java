// Written for the app (no body in the first commit)
package unnamed;

/** One of ValueSlotPair's fixed slots (back -2, front -1): the value it holds, its index and its pair. */
public final class FixedSlot {
    public final Object value;
    public final int index;
    public final ValueSlotPair pair;

    public FixedSlot(Object value, int index, ValueSlotPair pair) {
        this.value = value;
        this.index = index;
        this.pair = pair;
    }
}
