/*
 * Holds the arguments of one FeedCategoryTabs call so that it can run again later. invoke takes
 * the composer as its first argument, ignores the second, and branches on kind; only kind 10 is
 * handled.
 */
package unnamed;

/**
 * Restart block of ChatComposables.FeedCategoryTabs: composes it again with the same arguments.
 */
public final class FeedTabsRestarter implements Lambda2 {
    public final FeedTab selected;
    public final UnaryCallback onSelect;
    public final UiModifier modifier;
    public final boolean showCommunity;
    /**
     * The caller's changed flags. invoke sets bit 1 on them before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Any kind other than 10 makes invoke throw IllegalStateException with that kind in its
     * message.
     */
    public final byte kind;

    public FeedTabsRestarter(FeedTab selected, UnaryCallback onSelect, UiModifier modifier, boolean showCommunity, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.showCommunity = showCommunity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                // The composer argument must be a UiComposer, or this cast throws
                // ClassCastException.
                ChatComposables.FeedCategoryTabs(this.selected, this.onSelect, this.modifier, this.showCommunity, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
