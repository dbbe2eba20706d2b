// Written for the app (no body in the first commit)
package unnamed;

/** An optional action kept for later (ActionDispatcher's default kind runs it when there is one). */
public final class PendingActionHolder {
    public ActionFunction0 action;
}
