/*
 * Wraps one arbitrary value as a ProductSlotBase subtype.
 */
package unnamed;

public final class ProductSlot extends ProductSlotBase {
    public final Object value;

    public ProductSlot(Object value) {
        this.value = value;
    }
}
