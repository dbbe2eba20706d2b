// Stands in for the block Room's useWriterConnection hands to useConnection (TaskContinuation kind 24): the caller's action on the connection.
package unnamed;

public final class ConnectionAction implements Lambda2 {
    public final BaseDatabase database;
    public final Continuation2 completion;
    public final ActionFunction1 action;
    public final int kind;

    public ConnectionAction(BaseDatabase database, Continuation2 completion, ActionFunction1 action, int kind) {
        this.database = database;
        this.completion = completion;
        this.action = action;
        this.kind = kind;
    }

    /** Runs the action with the connection it is given; what the action returns is the result. */
    @Override
    public Object invoke(Object connection, Object continuation) {
        return action.invoke(connection);
    }
}
