/*
 * Two navigation outcomes, BACK and CLOSE, with no fields or behavior.
 */
package unnamed;

public enum NavAction {
    BACK,
    CLOSE;

    NavAction() {
    }
}
