package unnamed;

/**
 * A dropdown menu item's click (kind 6, the lottery comment menu's Eliminar): the menu closes, then
 * the item's action runs.
 */
public final class MenuItemAction implements ResultSupplier {
    public final ResultSupplier action;
    public final MutableState2 menuExpanded;
    public final byte kind;

    public MenuItemAction(ResultSupplier action, MutableState2 menuExpanded, byte kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
