// Written for the app (no body in the first commit)
package unnamed;

/**
 * A form's change state as ConditionalInvoker reads it: the current value and where the initial
 * one comes from, a force-enable flag, and whether anything changed. (Not the built ActionOwner,
 * which is a transition.)
 */
public abstract class FormChangeState {
    public final MutableState currentValue;
    public final FormValueSource source;
    public final MutableState forceEnabled;

    protected FormChangeState(MutableState currentValue, FormValueSource source, MutableState forceEnabled) {
        this.currentValue = currentValue;
        this.source = source;
        this.forceEnabled = forceEnabled;
    }

    public abstract boolean hasChanges();

    public abstract boolean evaluate();
}
