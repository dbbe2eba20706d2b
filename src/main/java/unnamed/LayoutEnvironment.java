/*
 * Supplies density, layout direction and the viewport size as a long.
 */
package unnamed;

public interface LayoutEnvironment {
    DensityScope2 getDensity();

    LayoutDirection getLayoutDirection();

    long getViewportSize();
}
