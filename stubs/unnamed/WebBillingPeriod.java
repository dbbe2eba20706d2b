// Stands in for RevenueCat's web billing phase (a purchase option's base, trial or intro phase); WebBillingPurchaseOption only compares and prints it.
package unnamed;

public final class WebBillingPeriod {
}
