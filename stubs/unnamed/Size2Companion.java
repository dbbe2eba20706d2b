// Stands in for the companion of RevenueCat's paywall Size (Size2.Companion); nothing is read from it.
package unnamed;

public final class Size2Companion {
}
