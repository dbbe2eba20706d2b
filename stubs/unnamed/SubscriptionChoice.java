// Stands in for RevenueCat's SubscriptionOption (renamed): one way to buy a subscription (base plan or offer).
package unnamed;

public interface SubscriptionChoice {
}
