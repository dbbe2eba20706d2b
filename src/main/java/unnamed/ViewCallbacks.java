/*
 * Declares the two no-argument callbacks an implementer gets for showing and hiding.
 */
package unnamed;

public interface ViewCallbacks {
    void onHide();

    void onShow();
}
