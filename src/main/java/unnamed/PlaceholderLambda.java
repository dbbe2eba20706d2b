// Written for the app (no body in the first commit): UiHelpers' restart blocks of its placeholder lists.
package unnamed;

/**
 * Re-runs a placeholder list with the same count and the caller's changed flags | 1 (defaults
 * mask unchanged): kind 0 LoadingPlaceholders, 1 NewsPlaceholders, 2 PlaceholderCards.
 */
public final class PlaceholderLambda implements Lambda2 {
    public final int count;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PlaceholderLambda(int count, int changed, int defaults, byte kind) {
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UiHelpers.LoadingPlaceholders(count, (Composer) composer, flags, defaults);
                break;
            case 1:
                UiHelpers.NewsPlaceholders(count, (Composer) composer, flags, defaults);
                break;
            case 2:
                UiHelpers.PlaceholderCards(count, (Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
