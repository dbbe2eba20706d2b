/*
 * Click callback that sends a TabActionHandler for the item's id to the view model's updateState
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ItemClickAction implements ResultSupplier {
    public final byte kind;
    public final CookModeViewModel viewModel;
    public final ItemRecord item;

    public ItemClickAction(CookModeViewModel viewModel, ItemRecord item, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ItemRecord item = this.item;
        CookModeViewModel viewModel = this.viewModel;
        // Both branches build the same handler with byte 13, so the kind value does not change the
        // outcome.
        switch (kind) {
            case 0:
                String id = item.id;
                // getClass() throws NullPointerException for a null id before any state update
                // happens.
                id.getClass();
                viewModel.updateState(new TabActionHandler(id, (byte) 13));
                break;
            default:
                String id2 = item.id;
                id2.getClass();
                viewModel.updateState(new TabActionHandler(id2, (byte) 13));
                break;
        }
        return unit;
    }
}
