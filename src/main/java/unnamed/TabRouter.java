// Written for the app (no body in the first commit)
package unnamed;

/** What opens a tab (ComposeSlotLambda2 kind 3's router): the tab's route goes to the navigator. */
public final class TabRouter {
    public final Navigator navigator;

    public TabRouter(Navigator navigator) {
        this.navigator = navigator;
    }

    public void open(TabEntry tab) {
        navigator.navigate(tab.route);
    }
}
