// Written for the app (no body in the first commit)
package unnamed;

/**
 * The case tracking screens' independence notice (under the follow banner and the add-case form):
 * the app is not the government agency. Worked out from the form's own footnote ("Portal Uno no es
 * USCIS: consultamos el estado oficial por ti").
 */
public final class CaseDisclaimers {
    private CaseDisclaimers() {
    }

    public static void independenceDisclaimer(UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, "Portal Uno no es una agencia del gobierno ni está afiliada a USCIS.", modifier);
    }
}
