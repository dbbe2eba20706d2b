// Stands in for the purchases SDK's PurchaseButtonComponent.Action (renamed): what a paywall purchase button does.
package unnamed;

public enum PurchaseButtonActionType {
    IN_APP_CHECKOUT,
    WEB_CHECKOUT,
    WEB_PRODUCT_SELECTION
}
