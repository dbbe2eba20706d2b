// Written for the app (no body in the first commit): the chat answer's source opener (kind 2), worked out from its one caller (ChatActions' "open a source") and ChatSource (title, url).
package unnamed;

/** Opens a chat answer's source in the in-app web screen. */
public final class NavigateAction {
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Opens the source's link under its title; a source without a link opens nothing. */
    public void invoke(Object source) {
        ChatSource chatSource = (ChatSource) source;
        String url = chatSource.getUrl();
        if (url != null) {
            navigator.navigate(new WebRoute(4, url, chatSource.getTitle()));
        }
    }
}
