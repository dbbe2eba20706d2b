// Stands in for RevenueCat paywalls' internal Result: a success value (FontAliasResult) or an error (Failure).
package unnamed;

public interface PaywallResult {
}
