// Stands in for RevenueCat's StoreTransaction as the paywall listener receives it, under a renamed name.
package unnamed;

public interface TransactionRecord {
}
