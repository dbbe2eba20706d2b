package unnamed;

/**
 * A category chip's click callback: kind 6 hands the chip's category to the onSelect handler the
 * chips row was given.
 */
public final class SelectCategoryLambda implements UnitCallback {
    public final byte kind;
    public final UnaryCallback onSelect;
    public final String category;

    public SelectCategoryLambda(byte kind, UnaryCallback onSelect, String category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.onSelect.invoke(this.category);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no selection for kind " + this.kind);
        }
    }
}
