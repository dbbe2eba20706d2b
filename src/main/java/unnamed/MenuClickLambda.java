// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tap on an account-menu entry with no in-app route (ScreenContentLambda11 kind 0, kind 1): hands the entry's
 * route and target to the menu's entry handler, which opens the target.
 */
public final class MenuClickLambda implements Action0 {
    public final MenuEntry entry;
    public final Action2 onEntry;
    public final byte kind;

    public MenuClickLambda(MenuEntry entry, Action2 onEntry, byte kind) {
        this.entry = entry;
        this.onEntry = onEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEntry.invoke(entry.route, entry.target);
    }
}
