// Written for the app (no body in the first commit): ItemContentLambda kind 2's list item slots.
package unnamed;

/** Slot 0 the warehouse's name (headline), 1 its label (overline), 2 its details (supporting text); an absent text shows nothing. */
public final class WarehouseItemLambda implements Invokable2 {
    public final Warehouse warehouse;
    public final byte slot;

    public WarehouseItemLambda(Warehouse warehouse, byte slot) {
        this.warehouse = warehouse;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = slot == 0 ? warehouse.name : slot == 1 ? warehouse.label : warehouse.details;
        if (text != null) {
            NodeEmitter.text((Composer) composer, text, null);
        }
        return Unit.INSTANCE;
    }
}
