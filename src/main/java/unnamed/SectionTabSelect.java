// Written for the app (no body in the first commit)
package unnamed;

/**
 * A section tab menu's "all" item (ScreenContentLambda11 kind 26, kind 21; the file calls it
 * TabSelectLambda, the news chips' class elsewhere): the menu closes and no single tab stays
 * selected (the selection holder is cleared). The tabs' model is kept as the menu passed it.
 */
public final class SectionTabSelect implements Action0 {
    public final TabsViewModel tabs;
    public final MutableValue menuOpen;
    public final MutableValue selectedTab;
    public final byte kind;

    public SectionTabSelect(TabsViewModel tabs, MutableValue menuOpen, MutableValue selectedTab, byte kind) {
        this.tabs = tabs;
        this.menuOpen = menuOpen;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        selectedTab.setValue(null);
        return Unit.INSTANCE;
    }
}
