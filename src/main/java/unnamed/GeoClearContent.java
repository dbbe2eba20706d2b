// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form geo picker's dismiss button (AdFormScreens.GeoSearchField, kind 0, shown for an
 * optional place already chosen): "Quitar" hands onSelect no place and closes the picker.
 */
public final class GeoClearContent implements Lambda2 {
    public final Callback onSelect;
    public final ObservableState open;
    public final byte kind;

    public GeoClearContent(Callback onSelect, ObservableState open, byte kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ActionCallback clear = () -> {
            this.onSelect.invoke(null);
            this.open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        NodeEmitter.button((Composer) composer, clear, null, true, ChipsContentLambda.textBlock("Quitar"), null);
        return Unit.INSTANCE;
    }
}
