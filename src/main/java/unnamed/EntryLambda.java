// Written for the app (no body in the first commit): ResultsComponents' restart lambdas for one result entry, and a result chip's leading icon.
package unnamed;

/**
 * Kind 0 restarts ResultItem, 1 and 2 DrawTime, 3 StatusBadge, each with the same entry and the
 * caller's flags | 1. Without a kind (-1) it is a result chip's leading icon: the entry's status
 * badge.
 */
public final class EntryLambda implements Lambda2 {
    public final Draw entry;
    public final int flags;
    public final byte kind;

    public EntryLambda(Draw entry) {
        this(entry, 0, (byte) -1);
    }

    public EntryLambda(Draw entry, int flags, byte kind) {
        this.entry = entry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ChangedFlags.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                ResultsComponents.ResultItem(entry, (Composer) composer, changed);
                break;
            case 1:
            case 2:
                ResultsComponents.DrawTime(entry, (Composer) composer, changed);
                break;
            case 3:
                ResultsComponents.StatusBadge(entry, (Composer) composer, changed);
                break;
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                int chipFlags = ((Integer) changedArg).intValue();
                if (impl.shouldExecute(chipFlags & 1, (chipFlags & 3) != 2)) {
                    ResultsComponents.StatusBadge(entry, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
