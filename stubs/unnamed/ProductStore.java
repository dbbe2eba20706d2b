// Stands in for RevenueCat's Offerings under another renamed name (an offerings callback's value, the offerings a paywall is given); Offerings is one.
package unnamed;

public interface ProductStore {
}
