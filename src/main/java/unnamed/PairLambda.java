// Written for the app (no body in the first commit): UiHelpers' restart blocks of its two-argument composables.
package unnamed;

/**
 * Re-runs a two-argument composable with the same arguments and the caller's changed flags | 1:
 * kind 25 ProfileCard, 26 EmptyMessage, 27 SortTabs. Kind 28 is the post search's category chip label
 * (UiHelpers.SearchResultsList): the chosen category, else the word for category.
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

    public PairLambda(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 28) {
            String category = ((PostSearchFilters) second).category;
            NodeEmitter.text((Composer) composer, category != null ? category : "Categor\u00eda", ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        }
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
