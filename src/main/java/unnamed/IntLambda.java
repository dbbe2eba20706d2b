// Written for the app (no body in the first commit): UiHelpers' restart blocks of its argument-less composables, and the post list's key.
package unnamed;

/**
 * Kinds 11, 12, 15 and 17 re-run SpacerDivider, PeopleHeader, DisclaimerText and EmptyStateText
 * with the caller's changed flags | 1. Kind 16 is addPostItems' key: a post is keyed by its id;
 * kind 13 keys a news result by its id.
 */
public final class IntLambda implements Lambda2, ActionFunction1 {
    public final int changed;
    public final byte kind;

    public IntLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IntLambda(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                UiHelpers.SpacerDivider(flags, (Composer) composer);
                break;
            case 12:
                UiHelpers.PeopleHeader(flags, (Composer) composer);
                break;
            case 15:
                UiHelpers.DisclaimerText(flags, (Composer) composer);
                break;
            case 17:
                UiHelpers.EmptyStateText(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object post) {
        // Kind 13 keys a news result (SwitchingLambda kind 22's list).
        if (kind == 13) {
            return "news_" + ((NewsSearchItem) post).id;
        }
        return ((PostDto) post).id;
    }
}
