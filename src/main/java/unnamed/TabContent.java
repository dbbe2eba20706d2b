// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** What a tab of TabState lists; EmptyTabContent is the tab with nothing in it. */
public interface TabContent {
    List items();
}
