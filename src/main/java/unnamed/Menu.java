/*
 * Holds a menu entry made of a title and a list of items, usable both as a content element and as
 * a navigation event.
 */
package unnamed;

import java.util.List;

public final class Menu implements ContentElement, NavEvent {
    public final String title;
    public final List items;

    public Menu(String str, List list) {
        this.title = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Menu) {
            Menu menu = (Menu) obj;
            // The title may be null, but items is compared by calling equals on it, so it must be
            // non-null.
            if (Equality.areEqual(this.title, menu.title) && this.items.equals(menu.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title counts as 0, so a menu with no title hashes to items.hashCode() alone;
        // otherwise the result is title hash × 31 + items hash.
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Menu(title=" + this.title + ", items=" + this.items + ")";
    }
}
