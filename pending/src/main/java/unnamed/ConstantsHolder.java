/*
 * Exposes the shared PurchasesProvider.INSTANCE as a constant named defaults.
 */
package unnamed;

public interface ConstantsHolder {
    public static final PurchasesProvider defaults = PurchasesProvider.INSTANCE;
}
