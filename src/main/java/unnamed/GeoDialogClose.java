// Written for the app (no body in the first commit)
package unnamed;

/** The ad form geo picker's confirm button (AdFormScreens.GeoSearchField, kind 5): "Cerrar" closes the picker. */
public final class GeoDialogClose implements Lambda2 {
    public final ObservableState open;
    public final byte kind;

    public GeoDialogClose(ObservableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ActionCallback close = () -> {
            this.open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        NodeEmitter.button((Composer) composer, close, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
        return Unit.INSTANCE;
    }
}
