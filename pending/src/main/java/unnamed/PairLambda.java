// Written for the app (no body in the first commit): UiHelpers' restart blocks of its two-argument composables.
package unnamed;

/**
 * Re-runs a two-argument composable with the same arguments and the caller's changed flags | 1:
 * kind 25 ProfileCard, 26 EmptyMessage, 27 SortTabs.
 */
public final class PairLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 25:
                UiHelpers.ProfileCard((NewsSearchItem) first, (ActionCallback) second, (Composer) composer, flags);
                break;
            case 26:
                UiHelpers.EmptyMessage((SearchError) first, (ActionCallback) second, (Composer) composer, flags);
                break;
            case 27:
                UiHelpers.SortTabs((CommunitySearchViewModel) first, (String) second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
