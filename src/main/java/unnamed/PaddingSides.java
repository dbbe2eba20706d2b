// Written for the app (no body in the first commit)
package unnamed;

/**
 * Compose's PaddingValues as AbsolutePaddingValues implements it: the four sides in dp, left and
 * right for a layout direction. (The built ComposerScope is another class.)
 */
public interface PaddingSides {
    float calculateTopPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);
}
