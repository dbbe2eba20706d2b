// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A titled group of entries (RenderLambda 7 lists it in a scrolling column); a null title shows no heading. */
public final class EntrySection {
    public final String title;
    public final List items;

    public EntrySection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
