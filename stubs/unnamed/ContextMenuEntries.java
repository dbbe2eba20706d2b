// Stands in for Compose foundation's TextContextMenuBuilderScope (the Android text toolbar's menu while it is built): the entries added, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuEntries {
    /** A separator between groups of entries. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    /** The entries added (Entry values and SEPARATOR). */
    public final List<Object> a = new ArrayList<>();

    /** One entry: its label (a supplier of the text), its icon slot (or null) and what a click runs. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick): adds an entry at the end. */
    public static void b(ContextMenuEntries menu, Object label, Object icon, Object onClick, int defaults) {
        menu.a.add(new Entry(label, icon, onClick));
    }
}
