package unnamed;

/**
 * Byte-tagged click handlers: kind 0 is a toggle row's click (onCheckedChange with the opposite of
 * checked); kinds 2 and 3 close a menu (the back press and a tap on its scrim set menuVisible to
 * false); kind 7 shows or hides a result's details (ResultsComponents' expander).
 */
public final class ToggleCallback implements ActionCallback, ResultSupplier {
    public final Object target;
    public final boolean checked;
    public final byte kind;

    public ToggleCallback(Callback onCheckedChange, boolean checked, byte kind) {
        this.target = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    public ToggleCallback(MutableState menuVisible, byte kind) {
        this.target = menuVisible;
        this.checked = false;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Callback) target).invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            case 2:
            case 3:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                MutableState expanded = (MutableState) target;
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue())));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click handler for kind " + kind);
        }
    }
}
