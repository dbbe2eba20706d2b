// Written for the app (no body in the first commit): UiHelpers' restart blocks of its three-argument composables.
package unnamed;

import java.util.List;

/**
 * Re-runs a three-argument composable with the same arguments and the caller's changed flags | 1:
 * kind 18 ContentSection, 19 SuggestionsList.
 */
public final class ThreeArgRestartLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 18:
                UiHelpers.ContentSection((CommunitySearchViewModel) first, (PeopleSearchState) second, (List) third, (Composer) composer, flags);
                break;
            case 19:
                UiHelpers.SuggestionsList((FollowSuggestions) first, (List) second, (String) third, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
