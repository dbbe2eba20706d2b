// Written for the app (no body in the first commit): the chat answer's source opener (kind 2), worked out from its one caller (ChatActions' "open a source") and ChatSource (title, url); kind 21, a draw card's number action (DrawContentRenderer), opens the number's page.
package unnamed;

/** Opens a chat answer's source in the in-app web screen, or (kind 21) a lottery number's page. */
public final class NavigateAction implements ActionFunction1 {
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Opens the source's link under its title; a source without a link opens nothing. */
    @Override
    public Object invoke(Object source) {
        if (kind == 21) {
            navigator.navigate(new CharadaEgretRoute((String) source));
            return Unit.INSTANCE;
        }
        ChatSource chatSource = (ChatSource) source;
        String url = chatSource.getUrl();
        if (url != null) {
            navigator.navigate(new WebRoute(4, url, chatSource.getTitle()));
        }
        return Unit.INSTANCE;
    }
}
