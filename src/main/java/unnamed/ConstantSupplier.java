/*
 * Supplies a fixed value captured at construction, returning that same reference from each get
 * call.
 */
package unnamed;

public final class ConstantSupplier implements PlanDataSource {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    /**
     * A null instance is reported through Logger2.fail instead of being wrapped in a supplier.
     */
    public static ConstantSupplier of(Object instance) {
        if (instance != null) {
            return new ConstantSupplier(instance);
        }
        Logger2.fail("instance cannot be null");
        return null;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
