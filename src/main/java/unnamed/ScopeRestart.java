// Written for the app (no body in the first commit): ReportUi.ViolationOptions' (tag 17) and ProfileCard's (tag 18) restart lambda.
package unnamed;

/**
 * Re-runs the composable its tag names with the same arguments and the caller's changed flags | 1.
 * flag is passed by both callers as false and is not an argument of either composable.
 */
public final class ScopeRestart implements Lambda2 {
    public final Object first;
    public final ActionCallback second;
    public final Lambda2 third;
    public final boolean flag;
    public final int changed;
    public final byte tag;

    public ScopeRestart(Object first, ActionCallback second, Lambda2 third, boolean flag, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 17) {
            ReportUi.ViolationOptions((ResourceRef) first, second, third, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ReportUi.ProfileCard((Author2) first, second, third, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
