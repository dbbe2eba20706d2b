// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/** The places screen's pieces (RenderLambda 13): the banner asking to confirm places kept from the old profile, and a place selector. */
public final class LocationViews {
    private LocationViews() {
    }

    private static String string(String name, Composer composer) {
        return LocalizedStrings.stringResource(new StringResourceRef("string:" + name, Collections.emptySet()), composer);
    }

    /** "Perfil anterior": the places to confirm, with "Confirmar" (onConfirm) and "Cambiar" (onChange, the place's picker). */
    public static void legacyBanner(LocationProfile profile, ActionCallback onConfirm, ActionCallback onChange, Composer composer, int changed) {
        NodeEmitter.text(composer, string("community_legacy_title", composer), null);
        if (profile.primaryArea != null && profile.primaryArea.needsConfirmation() && profile.primaryArea.place.name != null) {
            NodeEmitter.text(composer, string("community_legacy_origin", composer) + ": " + profile.primaryArea.place.name, null);
        }
        if (profile.secondaryArea != null && profile.secondaryArea.needsConfirmation() && profile.secondaryArea.place.name != null) {
            NodeEmitter.text(composer, string("community_legacy_residence", composer) + ": " + profile.secondaryArea.place.name, null);
        }
        NodeEmitter.button(composer, onConfirm, null, true, ChipsContentLambda.textBlock("Confirmar"), null);
        NodeEmitter.button(composer, onChange, null, true, ChipsContentLambda.textBlock("Cambiar"), null);
    }

    /**
     * A place field: its label and the place's name (else the hint), a button that opens the place's
     * picker (onEdit) while editable, and the note under it. The visibility choice (onVisibility) and
     * the selector's other way to the picker (onOther) have no control here.
     */
    public static void placeSelector(Place place, String label, String hint, String note, ActionCallback onEdit, ValueCallback onVisibility,
            ActionCallback onOther, boolean editable, Composer composer, int changed) {
        String name = place != null && place.name != null ? place.name : hint;
        NodeEmitter.button(composer, onEdit, null, editable, ChipsContentLambda.textBlock(label + ": " + name), null);
        if (note != null) {
            NodeEmitter.text(composer, note, null);
        }
    }
}
