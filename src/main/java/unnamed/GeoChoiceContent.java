// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The ad form geo picker's body (AdFormScreens.GeoSearchField): the search field (each query also
 * goes to onQuery when the caller searches remotely), "Cargando..." while the options are still
 * empty, then one button per option; a tap hands the option to onSelect and closes the picker.
 */
public final class GeoChoiceContent implements Lambda2 {
    public final ObservableState query;
    public final Callback onQuery;
    public final boolean loading;
    public final List options;
    public final Callback onSelect;
    public final GeoOption selected;
    public final ObservableState open;

    public GeoChoiceContent(ObservableState query, Callback onQuery, boolean loading, List options, Callback onSelect, GeoOption selected, ObservableState open) {
        this.query = query;
        this.onQuery = onQuery;
        this.loading = loading;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer ui = (Composer) composer;
        NodeEmitter.container(ui, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            Callback onType = text -> {
                this.query.setValue(text);
                if (this.onQuery != null) {
                    this.onQuery.invoke(text);
                }
                return Unit.INSTANCE;
            };
            NodeEmitter.field(inner, (String) this.query.getValue(), onType, null, true, false, ChipsContentLambda.textBlock("Buscar"), null);
            if (this.loading) {
                NodeEmitter.text(inner, "Cargando...", null);
            }
            for (Object element : this.options) {
                GeoOption option = (GeoOption) element;
                String label = option.region() != null ? option.name() + ", " + option.region() : option.name();
                ActionCallback choose = () -> {
                    this.onSelect.invoke(option);
                    this.open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                NodeEmitter.button(inner, choose, null, true, ChipsContentLambda.textBlock(label), null);
            }
            return Unit.INSTANCE;
        }, ColumnScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
