// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.GeoSearchField: composes it again with the same arguments.
 */
public final class GeoSearchFieldUpdater implements Lambda2 {
    public final String title;
    public final GeoOption selected;
    public final java.util.List options;
    public final boolean loading;
    public final Callback onSelect;
    public final boolean optional;
    public final Callback onQuery;
    public final int changed;
    /**
     * Goes back to GeoSearchField unchanged on every restart, unlike changed, which gets bit 1 set
     * first.
     */
    public final int defaults;

    public GeoSearchFieldUpdater(String title, GeoOption selected, java.util.List options, boolean loading, Callback onSelect, boolean optional, Callback onQuery, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.loading = loading;
        this.onSelect = onSelect;
        this.optional = optional;
        this.onQuery = onQuery;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.GeoSearchField(this.title, this.selected, this.options, this.loading, this.onSelect, this.optional, this.onQuery, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
