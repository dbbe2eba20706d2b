// Written for the app (no body in the first commit): FoiaFormSections.SignupPrompt's tap on its link word.
package unnamed;

/** Opens the USCIS site (the address the code names elsewhere; the prompt asks the user to create an account there) with the URI handler. */
public final class LinkClickAction implements ResultSupplier {
    public final LinkOpener opener;
    public final byte tag;

    public LinkClickAction(LinkOpener opener, byte tag) {
        this.opener = opener;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        opener.open("https://www.uscis.gov");
        return Unit.INSTANCE;
    }
}
