/*
 * Caches the first value that the delegate Provider2 returns and hands back that value on every
 * later get. It uses double-checked locking: the volatile initialized flag is read without a lock,
 * and only a caller that still finds it false while holding the monitor computes the value.
 * delegate must be set before the first get.
 */
package unnamed;

import java.util.Objects;

public final class MemoizingSupplier implements Provider2 {
    public volatile Provider2 delegate;
    public volatile boolean initialized;
    /**
     * value is not volatile, but it is written before the volatile initialized flag, so a thread
     * that reads initialized as true also sees value.
     */
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Provider2 supplier = this.delegate;
                    Objects.requireNonNull(supplier);
                    Object computed = this.value = supplier.get();
                    this.initialized = true;
                    // Release the delegate once its value is cached
                    this.delegate = null;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Before the first get, toString shows the delegate; after it, toString shows the cached
        // value.
        Object description = this.delegate;
        if (description == null) {
            String valueText = String.valueOf(this.value);
            description = StringBuilderUtils.withCapacity(valueText.length() + 25, "<supplier that returned ", valueText, ">");
        }
        String descriptionText = String.valueOf(description);
        return StringBuilderUtils.withCapacity(descriptionText.length() + 19, "Suppliers.memoize(", descriptionText, ")");
    }
}
