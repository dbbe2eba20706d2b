// Written for the app (no body in the first commit): ReportUi.ReportTypeHeader's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs ReportTypeHeader with the same arguments and the caller's changed flags | 1. Every tag re-runs it: the tags only mark the place in ReportTypeHeader that registered it. */
public final class ReasonScopeUpdate implements Lambda2 {
    public final String type;
    public final List reasonEntries;
    public final int changed;
    public final byte tag;

    public ReasonScopeUpdate(String type, List reasonEntries, int changed, byte tag) {
        this.type = type;
        this.reasonEntries = reasonEntries;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.ReportTypeHeader(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, type, reasonEntries);
        return Unit.INSTANCE;
    }
}
