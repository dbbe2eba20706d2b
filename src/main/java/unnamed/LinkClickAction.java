// Written for the app (no body in the first commit): FoiaFormSections.SignupPrompt's tap on its link word (tag 1) and
// FoiaRequirementsContent's "Descargar Formulario G-639" link (tag 2).
package unnamed;

/**
 * Tag 2 opens the USCIS page of Form G-639; any other tag opens the USCIS site (the address the code names elsewhere;
 * the prompt asks the user to create an account there), with the URI handler.
 */
public final class LinkClickAction implements ResultSupplier {
    public final LinkOpener opener;
    public final byte tag;

    public LinkClickAction(LinkOpener opener, byte tag) {
        this.opener = opener;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        opener.open(tag == 2 ? "https://www.uscis.gov/g-639" : "https://www.uscis.gov");
        return Unit.INSTANCE;
    }
}
