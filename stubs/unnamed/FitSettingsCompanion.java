// Stands in for the companion of RevenueCat's SizeConstraint.Fit (FitSettings.Companion); nothing is read from it.
package unnamed;

public final class FitSettingsCompanion {
}
