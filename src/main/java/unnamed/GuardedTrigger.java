// Written for the app (no body in the first commit)
package unnamed;

/**
 * A trigger that fires its target unless blocked (DispatchLambda10 kind 0, built by no caller):
 * the blocked flag is a state read when it fires, the target may be absent.
 */
public final class GuardedTrigger {
    public final MutableState blocked = StateFactory.mutableStateOf(Boolean.FALSE);
    public TriggerTarget target;
}
