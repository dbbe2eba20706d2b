package unnamed;

/**
 * Callbacks that open or close a menu held in a boolean state: kind 8 (a long press on a chat
 * bubble) shows the menu, kind 9 (the menu's dismiss) hides it. Kinds 2 (the video's fullscreen
 * button) and 20 (review notes) set their flag, 5 (the date dialog's dismiss) and 29 (the share
 * sheet's dismiss) clear it, 18 flips the expanded description, and 25/26 pick the visibility
 * "PRIVATE"/"PUBLIC". Kind 22 (a popup's dismiss) clears the anchor the popup is shown at. Kinds 0
 * (the family book's invite dialog dismissed) and 10 (a member row's menu dismissed) clear their flag.
 */
public final class StateToggleLambda implements UnitCallback, ActionCallback {
    public final MutableStateValue state;
    public final byte kind;

    public StateToggleLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
            case 5:
            case 29:
            case 0:
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 25:
                this.state.setValue("PRIVATE");
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("PUBLIC");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no toggle for kind " + this.kind);
        }
    }
}
