// Written for the app (no body in the first commit)
package unnamed;

/** The places screen's pieces (RenderLambda 13): the banner asking to confirm places kept from the old form, and a place selector. */
public final class LocationViews {
    private LocationViews() {
    }

    /** "Perfil anterior": the places to confirm, with "Confirmar" (onConfirm) and "Ahora no" (onDismiss). */
    public static void legacyBanner(LocationProfile profile, ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        NodeEmitter.text(composer, "Perfil anterior", null);
        if (profile.primaryArea != null && profile.primaryArea.needsConfirmation() && profile.primaryArea.place != null) {
            NodeEmitter.text(composer, "Origen: " + profile.primaryArea.place.name, null);
        }
        if (profile.secondaryArea != null && profile.secondaryArea.needsConfirmation() && profile.secondaryArea.place != null) {
            NodeEmitter.text(composer, "Residencia: " + profile.secondaryArea.place.name, null);
        }
        NodeEmitter.button(composer, onConfirm, null, true, ChipsContentLambda.textBlock("Confirmar"), null);
        NodeEmitter.button(composer, onDismiss, null, true, ChipsContentLambda.textBlock("Ahora no"), null);
    }

    /**
     * A place field: its label, the place's name (else the hint) as a field typing into onInput, the note
     * under it, and, while editable, "Cambiar" (onEdit) and, with a place, "Quitar" (onClear).
     */
    public static void placeSelector(Place place, String label, String hint, String note, ActionCallback onEdit, ValueCallback onInput,
            ActionCallback onClear, boolean editable, Composer composer, int changed) {
        NodeEmitter.field(composer, place != null ? place.name : "", onInput, null, editable, false,
                ChipsContentLambda.textBlock(label), ChipsContentLambda.textBlock(hint));
        if (note != null) {
            NodeEmitter.text(composer, note, null);
        }
        NodeEmitter.button(composer, onEdit, null, editable, ChipsContentLambda.textBlock("Cambiar"), null);
        if (place != null) {
            NodeEmitter.button(composer, onClear, null, editable, ChipsContentLambda.textBlock("Quitar"), null);
        }
    }
}
