// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A screen's tabs (ScreenContentLambda7 kinds 11 and 14): the tabs and which one is selected.
 * Worked out from its reads there: current().content and selectedIndex().
 */
public final class TabState {
    public final List<Tab> tabs;
    public final MutableState selected;

    public TabState(List<Tab> tabs, MutableState selected) {
        this.tabs = tabs;
        this.selected = selected;
    }

    public int selectedIndex() {
        return ((Number) selected.getValue()).intValue();
    }

    public Tab current() {
        return tabs.get(selectedIndex());
    }

    /** One tab: its title and what it shows. */
    public static final class Tab {
        public final String title;
        public final TabContent content;

        public Tab(String title, TabContent content) {
            this.title = title;
            this.content = content;
        }
    }
}
