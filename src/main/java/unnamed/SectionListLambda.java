// Written for the app (no body in the first commit): UiHelpers.SectionList's restart block.
package unnamed;

import java.util.List;

/** Re-runs SectionList with the same list, strings and click handler and the caller's changed flags | 1. */
public final class SectionListLambda implements Lambda2 {
    public final List list;
    public final StringProvider strings;
    public final Callback onClick;
    public final int changed;
    public final byte kind;

    public SectionListLambda(List list, StringProvider strings, Callback onClick, int changed, byte kind) {
        this.list = list;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.SectionList(list, strings, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
