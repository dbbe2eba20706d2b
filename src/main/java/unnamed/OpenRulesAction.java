// Written for the app (no body in the first commit): the lottery rules item's "Ver las reglas completas" click (tag 2).
package unnamed;

/** Opens the full rules page (its html address) in the in-app web page, with no title of its own. */
public final class OpenRulesAction implements ActionFunction0 {
    public final byte tag;
    public final Navigator navigator;
    public final String url;

    public OpenRulesAction(byte tag, Navigator navigator, String url) {
        this.tag = tag;
        this.navigator = navigator;
        this.url = url;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new WebRoute(url, null, null));
        return Unit.INSTANCE;
    }
}
