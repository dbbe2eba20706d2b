// Written for the app (no body in the first commit)
package unnamed;

/**
 * A dialog's closing button in the ad form (AdFormScreens): kind 5 "Cerrar" of the geo picker
 * (GeoSearchField), kind 4 "Cancelar" of the start date picker (ScheduleSection); both clear the
 * open flag.
 */
public final class AdDialogClose implements Lambda2 {
    public final ObservableState open;
    public final byte kind;

    public AdDialogClose(ObservableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 4 && this.kind != 5) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ActionCallback close = () -> {
            this.open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        NodeEmitter.button((Composer) composer, close, null, true, ChipsContentLambda.textBlock(this.kind == 5 ? "Cerrar" : "Cancelar"), null);
        return Unit.INSTANCE;
    }
}
