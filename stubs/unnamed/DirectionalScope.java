// Stands in for Compose UI's Density-and-direction scope (IntrinsicMeasureScope's layoutDirection), under a name some files use.
package unnamed;

public interface DirectionalScope {
    /** The direction children are laid out in; the stand-ins lay out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
