// Written for the app (no body in the first commit): ReportUi.StateContent's restart lambda.
package unnamed;

/** Re-runs StateContent with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class StateContentUpdate implements Lambda2 {
    public final byte tag;
    public final int changed;
    public final int defaults;
    public final ViewModelBase state;
    public final ActionCallback onClick;

    public StateContentUpdate(byte tag, int changed, int defaults, ViewModelBase state, ActionCallback onClick) {
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.StateContent(state, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
