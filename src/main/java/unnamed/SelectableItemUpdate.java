// Written for the app (no body in the first commit): ResultsCardsKt.drawSelectableItem's restart block.
package unnamed;

/** Re-runs drawSelectableItem with the same arguments and the caller's changed flags | 1. */
public final class SelectableItemUpdate implements Lambda2 {
    /**
     * These are the captured arguments, kept as given so that a restart redraws the item with the
     * same selection, colors and content.
     */
    public final boolean selected;
    public final ResultSupplier onClick;
    public final ElementModifier modifier;
    public final boolean enabled;
    /**
     * Both colors stay raw long values and reach drawSelectableItem unchanged.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final ComposableBlock content;
    /**
     * These are the first call's flags; the field is final, so each restart recomputes
     * updateChangedFlags from it.
     */
    public final int changed;

    public SelectableItemUpdate(boolean selected, ResultSupplier onClick, ElementModifier modifier, boolean enabled, long selectedColor, long unselectedColor, ComposableBlock content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and a composer that is not an AppComposer fails the
        // cast with ClassCastException.
        ResultsCardsKt.drawSelectableItem(selected, onClick, modifier, enabled, selectedColor, unselectedColor, content, (AppComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
