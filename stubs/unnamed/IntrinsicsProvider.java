// Stands in for Compose foundation's WindowInsets (the space each side of the window takes) under a name some files give it.
package unnamed;

public interface IntrinsicsProvider {
    int calculateLeftPadding(DensityScope2 density, LayoutDir layoutDirection);

    int calculateTopPadding(DensityScope2 density);

    int calculateRightPadding(DensityScope2 density, LayoutDir layoutDirection);

    int calculateBottomPadding(DensityScope2 density);
}
