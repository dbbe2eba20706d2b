/*
 * Shared CloseActionHolder that adds nothing of its own, kept as one instance.
 */
package unnamed;

public final class EmptyCloseAction extends CloseActionHolder {
    public static final EmptyCloseAction instance = new EmptyCloseAction();
}
