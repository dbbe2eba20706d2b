package unnamed;

import java.util.List;

/** A group of a sectioned menu: its title and its entries (MenuEntry each). */
public final class MenuGroup {
    public final String title;
    public final List entries;

    public MenuGroup(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
