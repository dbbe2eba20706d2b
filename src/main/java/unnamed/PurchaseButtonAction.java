package unnamed;

/**
 * Serializer for the action values of a Purchase Button component.
 */
public final class PurchaseButtonAction extends EnumStringSerializer {
    /**
     * Serial name is the fully qualified class name; IN_APP_CHECKOUT is passed as the fallback
     * value.
     */
    public static final PurchaseButtonAction CHECKOUT = new PurchaseButtonAction(
            "com.revenuecat.purchases.paywalls.components.PurchaseButtonComponent.Action",
            PurchaseButtonActionType.IN_APP_CHECKOUT, EnumJsonNameMapper.DEFAULT);

    public PurchaseButtonAction(String str, Enum fallback, ActionFunction1 mapper) {
        super(str, fallback, mapper);
    }
}
