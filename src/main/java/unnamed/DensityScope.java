/*
 * Exposes layout environment values such as density, layout direction, size and insets, and builds
 * direction and pixel helpers on top of them.
 */
package unnamed;

public interface DensityScope {
    DensityScope2 density();

    MapHolder fontScale();

    LayoutDirection getLayoutDirection();

    AnimationSettings animationSpec();

    long size();

    InsetsState insets();

    default boolean isLtr() {
        return getLayoutDirection() == LayoutDirection.Ltr;
    }

    /**
     * +1 en LTR, -1 en RTL
     */
    default int layoutSign() {
        return isLtr() ? 1 : -1;
    }

    /**
     * Goes through density(), so the pixel value follows whatever density the implementation
     * reports.
     */
    default float toPx(float vDp) {
        return density().dpToPx(vDp);
    }
}
