package unnamed;

/**
 * The news/recent chips' click callbacks: kind 19 selects FeedTab.NEWS, kind 20
 * FeedTab.RECENT, through the onSelect handler the tabs were given.
 */
public final class TabSelectLambda implements UnitCallback {
    public final UnaryCallback onSelect;
    public final byte kind;

    public TabSelectLambda(UnaryCallback onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                this.onSelect.invoke(FeedTab.NEWS);
                return Unit.INSTANCE;
            case 20:
                this.onSelect.invoke(FeedTab.RECENT);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no tab for kind " + this.kind);
        }
    }
}
