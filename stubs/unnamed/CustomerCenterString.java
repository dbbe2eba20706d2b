// Stands in for RevenueCat customer center's CommonLocalizedString keys (the ones the subscription screens use), with short Spanish defaults.
package unnamed;

public enum CustomerCenterString {
    FREE_TRIAL_THEN_PRICE("{{ sub_offer_duration }} gratis, luego {{ price }}"),
    SINGLE_PAYMENT_THEN_PRICE("{{ sub_offer_duration }} por {{ sub_offer_price }}, luego {{ price }}"),
    DISCOUNTED_RECURRING_PAYMENT_THEN_PRICE(
            "{{ discounted_recurring_payment_price_per_period }} durante {{ discounted_recurring_payment_cycles }} periodos, luego {{ price }}"),
    SUBSCRIPTIONS_SECTION_TITLE("Suscripciones"),
    INACTIVE("Inactiva"),
    PURCHASES_SECTION_TITLE("Compras"),
    CONTACT_SUPPORT("Contactar con soporte");

    /** The text used when the server's localization has none for this key. */
    public final String defaultValue;

    CustomerCenterString(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
