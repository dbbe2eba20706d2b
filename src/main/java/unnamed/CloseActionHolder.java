/*
 * Abstract base that holds a fixed NavAction for closing. The no-argument constructor sets it to
 * NavAction.CLOSE.
 */
package unnamed;

public abstract class CloseActionHolder {
    public final NavAction closeAction;

    public CloseActionHolder(NavAction closeAction) {
        this.closeAction = closeAction;
    }

    public NavAction getCloseAction() {
        return this.closeAction;
    }

    public CloseActionHolder() {
        this(NavAction.CLOSE);
    }
}
