/*
 * Holds one call's arguments and, when invoked with a composer, calls
 * ChatComposables.NewsRecentTabs again with them. Only kind 20 has a body; any other kind throws.
 */
package unnamed;

/**
 * Restart block of ChatComposables.NewsRecentTabs: composes it again with the same arguments.
 */
public final class TabsRestarter implements Lambda2 {
    public final FeedTab selected;
    public final UnaryCallback onSelect;
    public final int changed;
    public final byte kind;

    public TabsRestarter(FeedTab selected, UnaryCallback onSelect, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                // The stored changed flags go through ChangedFlags.updateChangedFlags with bit 0
                // set, and the lambda's second argument is ignored.
                ChatComposables.NewsRecentTabs(this.selected, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
