// Written for the app (no body in the first commit)
package unnamed;

/**
 * One of ValueSlotPair's plain slots (back 0, front 1): the value it holds, its index and its pair
 * (its file names it Slot, which in the build is a SharedFlow slot, another class).
 */
public final class ValueSlot {
    public final Object value;
    public final int index;
    public final ValueSlotPair pair;

    public ValueSlot(Object value, int index, ValueSlotPair pair) {
        this.value = value;
        this.index = index;
        this.pair = pair;
    }
}
