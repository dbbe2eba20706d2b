// Written for the app (no body in the first commit): ResultsCardsKt.bindContent's restart block.
package unnamed;

/** Re-runs bindContent with the same arguments and the caller's changed flags | 1 and its defaults mask. */
public final class ResultCardScopeUpdate implements Lambda2 {
    public final boolean selected;
    public final ResultSupplier onClick;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final Lambda2 text;
    public final Lambda2 icon;
    public final long selectedColor;
    public final long unselectedColor;
    public final int changed;
    public final int defaults;

    public ResultCardScopeUpdate(boolean selected, ResultSupplier onClick, ElementModifier modifier, boolean enabled, Lambda2 text, Lambda2 icon, long selectedColor, long unselectedColor, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.icon = icon;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResultsCardsKt.bindContent(selected, onClick, modifier, enabled, text, icon, selectedColor, unselectedColor, (AppComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
