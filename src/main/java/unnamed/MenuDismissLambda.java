package unnamed;

/** The profile menu's last item, "Cancelar" (kind 15): closes the menu and any dialog it opened. */
public final class MenuDismissLambda implements Callback0 {
    public final MutableValueState menuState;
    public final MutableValueState dialogState;
    public final byte kind;

    public MenuDismissLambda(MutableValueState menuState, MutableValueState dialogState, byte kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
