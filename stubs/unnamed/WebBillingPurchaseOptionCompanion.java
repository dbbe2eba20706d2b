// Stands in for the companion of RevenueCat's web billing purchase option (WebBillingPurchaseOption.Companion); nothing is read from it.
package unnamed;

public final class WebBillingPurchaseOptionCompanion {
}
