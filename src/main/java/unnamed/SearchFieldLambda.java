// Written for the app (no body in the first commit): UiHelpers.SearchField's restart block.
package unnamed;

/** Re-runs SearchField with the same arguments, the caller's changed flags | 1 and its defaults mask. */
public final class SearchFieldLambda implements Lambda2 {
    public final String value;
    public final String placeholder;
    public final Callback onValueChange;
    public final ActionCallback onClear;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public SearchFieldLambda(String value, String placeholder, Callback onValueChange, ActionCallback onClear, Modifier2 modifier, int changed,
            int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.SearchField(value, placeholder, onValueChange, onClear, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
