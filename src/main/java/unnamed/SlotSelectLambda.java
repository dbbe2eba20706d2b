package unnamed;

/** The booking menu's item tap (kind 14): selects the slot (no day picked yet) and closes the menu. */
public final class SlotSelectLambda implements Callback0 {
    public final ServiceSlot slot;
    public final ValueState selectedState;
    public final MutableValueState menuState;
    public final byte kind;

    public SlotSelectLambda(ServiceSlot slot, ValueState selectedState, MutableValueState menuState, byte kind) {
        this.slot = slot;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValueState) selectedState).setValue(new DaySelection(slot.id, null));
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
