// Stands in for RevenueCat's web billing price (a purchase option's base price); WebBillingPurchaseOption only compares and prints it.
package unnamed;

public final class BillingPrice {
}
