/*
 * Holds one value and builds four slots over it, each given the value, an index and this holder.
 * The FixedSlots get indices -2 and -1, and the ValueSlots get 0 and 1. getValue returns the
 * stored value.
 */
package unnamed;

public final class ValueSlotPair extends SlotValueHolder {
    public final FixedSlot backFixedSlot;
    public final ValueSlot backSlot;
    public final FixedSlot frontFixedSlot;
    public final ValueSlot frontSlot;
    public final Object value;

    public ValueSlotPair(Object obj) {
        super(obj);
        this.value = obj;
        this.backFixedSlot = new FixedSlot(this.value, -2, this);
        this.backSlot = new ValueSlot(this.value, 0, this);
        this.frontFixedSlot = new FixedSlot(this.value, -1, this);
        this.frontSlot = new ValueSlot(this.value, 1, this);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
