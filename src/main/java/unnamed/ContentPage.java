// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A page of content entries (RenderLambda 2 and 3): its title and its entries; an empty page says so. */
public final class ContentPage {
    public final String title;
    public final List entries;

    public ContentPage(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
