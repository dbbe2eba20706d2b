// Written for the app (no body in the first commit): the item of ItemContentLambda kind 2 (no caller builds that kind).
package unnamed;

/** A stock location as its list row shows it: headline, overline and supporting text (WarehouseItemLambda slots 0, 1, 2). */
public final class Warehouse {
    public final String name;
    public final String label;
    public final String details;

    public Warehouse(String name, String label, String details) {
        this.name = name;
        this.label = label;
        this.details = details;
    }
}
