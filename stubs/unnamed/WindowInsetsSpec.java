// Stands in for Compose foundation's WindowInsets (the space each side of the window takes) under a name some files give it.
package unnamed;

/**
 * Some files implement the sides under WindowInsets' own names (getLeft, getTop...), others under
 * calculate...Padding; each form answers through the other, so an implementation gives one of them.
 */
public interface WindowInsetsSpec {
    default int calculateLeftPadding(DensityScope2 density, LayoutDir layoutDirection) {
        return getLeft(density, (LayoutDirection) layoutDirection);
    }

    default int calculateTopPadding(DensityScope2 density) {
        return getTop(density);
    }

    default int calculateRightPadding(DensityScope2 density, LayoutDir layoutDirection) {
        return getRight(density, (LayoutDirection) layoutDirection);
    }

    default int calculateBottomPadding(DensityScope2 density) {
        return getBottom(density);
    }

    default int getLeft(DensityScope2 density, LayoutDirection layoutDirection) {
        return calculateLeftPadding(density, layoutDirection);
    }

    default int getTop(DensityScope2 density) {
        return calculateTopPadding(density);
    }

    default int getRight(DensityScope2 density, LayoutDirection layoutDirection) {
        return calculateRightPadding(density, layoutDirection);
    }

    default int getBottom(DensityScope2 density) {
        return calculateBottomPadding(density);
    }
}
