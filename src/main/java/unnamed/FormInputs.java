// Written for the app (no body in the first commit)
package unnamed;

/**
 * Pieces of ScreenContentLambda11's forms: the ads screen's megaphone icon (shown while ads are off) and the
 * FOIA declaration's signature row.
 */
public final class FormInputs {
    private FormInputs() {
    }

    /** Material's Filled.Campaign (a megaphone). */
    public static VectorIcon megaphoneIcon() {
        return MaterialIconCache.icon("Filled.Campaign", false);
    }

    /**
     * The signature row: "Firma", whether it is signed, and a button that opens the signature pad (onSign); the
     * modifier is kept as given.
     */
    public static void signatureInput(SignatureImage signature, Action0 onSign, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, "Firma", modifier);
        NodeEmitter.text(composer, signature != null ? "Firmado" : "Sin firmar", null);
        NodeEmitter.button(composer, onSign, null, true, ChipsContentLambda.textBlock(signature != null ? "Volver a firmar" : "Firmar"), null);
    }
}
