// Stands in for Compose animation's Transition segment state as a slot reads it: the state shown (value).
package unnamed;

public final class SlotState {
    public final Object value;

    public SlotState(Object value) {
        this.value = value;
    }
}
