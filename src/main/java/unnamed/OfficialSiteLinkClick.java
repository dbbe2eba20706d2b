// Written for the app (no body in the first commit): PaywallComposables.IndependenceDisclaimer's link button.
package unnamed;

/** Kind 4: opens the official site the button names ("Consultar también en USCIS.gov") with the URI handler. */
public final class OfficialSiteLinkClick implements ActionCallback {
    public final UriHandlerRef uriHandler;
    public final byte kind;

    public OfficialSiteLinkClick(UriHandlerRef uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.open("https://www.uscis.gov");
        return Unit.INSTANCE;
    }
}
