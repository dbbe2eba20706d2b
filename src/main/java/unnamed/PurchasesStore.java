/*
 * Enum-string serializer named "com.revenuecat.purchases.Store", with StoreType.UNKNOWN_STORE as
 * its default value and ConverterFunction.STORE as converter.
 */
package unnamed;

public final class PurchasesStore extends EnumStringSerializer {
    public static final PurchasesStore STORE = new PurchasesStore("com.revenuecat.purchases.Store", StoreType.UNKNOWN_STORE, ConverterFunction.STORE);

    public PurchasesStore(String name, Enum defaultValue, ActionFunction1 converter) {
        super(name, defaultValue, converter);
    }
}
