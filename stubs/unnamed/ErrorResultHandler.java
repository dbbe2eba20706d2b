// Stands in for the purchases SDK's result handler that ActionDispatcher7 kind 3 hands a paywall error to: an error goes to its callback, none to handleEmpty.
package unnamed;

public abstract class ErrorResultHandler {
    /** Receives the error. */
    public final ActionFunction1 callback;

    protected ErrorResultHandler(ActionFunction1 callback) {
        this.callback = callback;
    }

    /** Called when there is no error to hand on. */
    public abstract void handleEmpty();
}
