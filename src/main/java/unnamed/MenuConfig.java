// Written for the app (no body in the first commit)
package unnamed;

/** An entry menu's settings (ComposeLambdaDispatcher kind 9): the header shown when the menu has no title of its own (null: no header). */
public final class MenuConfig {
    public final String defaultTitle;

    public MenuConfig(String defaultTitle) {
        this.defaultTitle = defaultTitle;
    }
}
