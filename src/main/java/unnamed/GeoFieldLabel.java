// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form geo field's button content (AdFormScreens.GeoSearchField, kind 4): the field's title
 * over the chosen place's name, or "Seleccionar" while none is chosen.
 */
public final class GeoFieldLabel implements Lambda2 {
    public final String title;
    public final GeoOption selected;
    public final byte kind;

    public GeoFieldLabel(String title, GeoOption selected, byte kind) {
        this.title = title;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        Composer ui = (Composer) composer;
        NodeEmitter.text(ui, this.title, null);
        NodeEmitter.text(ui, this.selected != null ? this.selected.name() : "Seleccionar", null);
        return Unit.INSTANCE;
    }
}
