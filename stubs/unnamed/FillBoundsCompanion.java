// Stands in for the companion of RevenueCat's SizeConstraint.Fill (FillBounds.Companion); nothing is read from it.
package unnamed;

public final class FillBoundsCompanion {
}
