// Written for the app (no body in the first commit)
package unnamed;

/** The ad form's link field slots (AdFormScreens.DetailsSection): its label, placeholder and supporting text. */
public final class LinkFieldSlots {
    public static final Invokable2 LABEL_CONTENT = ChipsContentLambda.textBlock("Enlace");
    public static final Invokable2 PLACEHOLDER_CONTENT = ChipsContentLambda.textBlock("https://tusitio.com");
    /** Shown under the field (it sits in the supporting text slot). */
    public static final Invokable2 COLORS = ChipsContentLambda.textBlock("A dónde lleva el botón del anuncio");

    private LinkFieldSlots() {
    }
}
