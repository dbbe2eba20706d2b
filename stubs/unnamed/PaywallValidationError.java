// Stands in for RevenueCat's PaywallValidationError: why a paywall could not be shown as configured (its cases are its subclasses).
package unnamed;

public abstract class PaywallValidationError {
}
