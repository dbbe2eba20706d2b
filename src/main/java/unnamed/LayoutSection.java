package unnamed;

import java.util.List;

/**
 * Serialized as com.dorlaza.layout.LayoutSection by LayoutSectionSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class LayoutSection {
    public final String id;
    public final String title;
    public final String style;
    public final List items;

    public LayoutSection(int seen, String id, String title, String style, List items) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.style = (seen & 4) == 0 ? "list" : style;
        this.items = (seen & 8) == 0 ? EmptyItemList.INSTANCE : items;
    }
}
