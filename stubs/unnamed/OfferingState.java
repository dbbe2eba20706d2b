// Stands in for the RevenueCat paywall view model's offering selection (renamed): which offering the paywall shows, and whether it asked for the offering to be preloaded.
package unnamed;

public interface OfferingState {
    boolean isPreloadRequested();
}
