// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;

/**
 * What a paged component shows (CarouselPageCollector reports page changes from it; ScreenModel holds
 * it): the component's name, the display name of each page slot, and how many components there are.
 */
public final class PageData {
    public final String componentName;
    public final ArrayList items;
    public final int count;

    public PageData(String componentName, ArrayList items, int count) {
        this.componentName = componentName;
        this.items = items;
        this.count = count;
    }
}
