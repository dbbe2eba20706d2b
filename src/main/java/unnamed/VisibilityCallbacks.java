/*
 * Three no-argument hooks for show, hide and dismiss events.
 */
package unnamed;

public interface VisibilityCallbacks {
    void onShow();

    void onHide();

    void onDismiss();
}
