/*
 * Density scope that also reports compactness and layout direction.
 */
package unnamed;

public interface LayoutInfo extends DensityScope2 {
    boolean isCompact();

    LayoutDirection getLayoutDirection();
}
