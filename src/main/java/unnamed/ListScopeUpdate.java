// Written for the app (no body in the first commit): ReportUi.PagedSection's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs PagedSection with the same arguments and the caller's changed flags | 1. Every tag re-runs it: the tags only mark the place in PagedSection that registered it. */
public final class ListScopeUpdate implements Lambda2 {
    public final List imageUrls;
    public final int initialIndex;
    public final ActionCallback onBack;
    public final ActionFunction1 onPageChange;
    public final int changed;
    public final byte tag;

    public ListScopeUpdate(List imageUrls, int initialIndex, ActionCallback onBack, ActionFunction1 onPageChange, int changed, byte tag) {
        this.imageUrls = imageUrls;
        this.initialIndex = initialIndex;
        this.onBack = onBack;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.PagedSection(imageUrls, initialIndex, onBack, onPageChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
