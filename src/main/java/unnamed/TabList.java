/*
 * Immutable state of a paged list: items, an optional cursor, a loading flag and an optional
 * error. The mask constructor turns decoded data into an instance, and copy$default builds a
 * changed copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabList {
    public final CookError error;
    public final String cursor;
    public final boolean loading;
    public final List items;

    public TabList(int seen, String str, List list) {
        // Here a set bit picks the default: bit 1 gives an empty list, bit 2 a null cursor, and
        // bit 4 makes loading true. error is always null; with seen = 0 both str and list are kept
        // and loading is false.
        this(null, (seen & 2) != 0 ? null : str, (seen & 1) != 0 ? EmptyListHolder.INSTANCE : list, (seen & 4) != 0);
    }

    /**
     * Bit 1 of i keeps the old items, 4 the old loading flag and 8 the old error; the cursor is
     * always copied. i = 13 (1 + 4 + 8) gives an exact copy.
     */
    public static TabList copy$default(TabList tabList, ArrayList list, boolean z, CookError cookError, int i) {
        List items = list;
        if ((i & 1) != 0) {
            items = tabList.items;
        }
        String str = tabList.cursor;
        boolean loading = (i & 4) != 0 ? tabList.loading : z;
        if ((i & 8) != 0) {
            cookError = tabList.error;
        }
        CookError error = cookError;
        // Throws NullPointerException if the chosen list is null.
        items.getClass();
        return new TabList(error, str, items, loading);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabList) {
                TabList tabList = (TabList) obj;
                if (!Equality.areEqual(this.items, tabList.items)) {
                    return false;
                }
                String str = this.cursor;
                if (!Equality.areEqual(str, tabList.cursor)) {
                    return false;
                }
                if (this.loading != tabList.loading) {
                    return false;
                }
                if (!Equality.areEqual(this.error, tabList.error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.cursor;
        // Combines items, then the cursor (0 when null), then the loading flag through mixBoolean,
        // and adds the error's hash or 0.
        int l = HashUtils.mixBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
        CookError cookError = this.error;
        return l + (cookError != null ? cookError.hashCode() : 0);
    }

    public final String toString() {
        return "TabList(items=" + this.items + ", cursor=" + this.cursor + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public TabList(CookError cookError, String str, List list, boolean z) {
        // Rejects a null list; the cursor and error may be null.
        list.getClass();
        this.items = list;
        this.cursor = str;
        this.loading = z;
        this.error = cookError;
    }
}
