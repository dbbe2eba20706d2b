// Stands in for RevenueCat's Package (a purchasable package of an offering) as the paywall listener receives it, under a renamed name.
package unnamed;

public interface ActionTarget {
    /** The package's identifier. */
    String getId();
}
