/*
 * Defers a period lookup on a StoreOffering until invoke is called, with the byte chosen at
 * construction selecting the package type: 0 annual, 1 lifetime, 2 monthly, 3 six-month, 4
 * three-month, 5 two-month. Each call asks the offering again through forPeriod.
 */
package unnamed;

public final class SubscriptionPeriodLambda extends Lambda implements ResultSupplier {
    public final byte $arity;
    public final StoreOffering product;

    public SubscriptionPeriodLambda(StoreOffering storedProduct, byte b) {
        super(0);
        this.$arity = b;
        this.product = storedProduct;
    }

    @Override
    public final Object invoke() {
        byte b = this.$arity;
        StoreOffering storedProduct = this.product;
        switch (b) {
            case 0:
                return storedProduct.forPeriod(PackageType.ANNUAL);
            case 1:
                return storedProduct.forPeriod(PackageType.LIFETIME);
            case 2:
                return storedProduct.forPeriod(PackageType.MONTHLY);
            case 3:
                return storedProduct.forPeriod(PackageType.SIX_MONTH);
            case 4:
                return storedProduct.forPeriod(PackageType.THREE_MONTH);
            case 5:
                return storedProduct.forPeriod(PackageType.TWO_MONTH);
            // Any byte other than 0 to 5, including a negative one, yields WEEKLY.
            default:
                return storedProduct.forPeriod(PackageType.WEEKLY);
        }
    }
}
