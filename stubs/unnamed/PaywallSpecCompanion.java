// Stands in for RevenueCat's PaywallData.Companion (the receiver of the default paywall builder) under a renamed name.
package unnamed;

public final class PaywallSpecCompanion {
    PaywallSpecCompanion() {
    }
}
