/*
 * Serializable reports card carrying a title, a time window, a count, a text and an action. The
 * constructor takes a presence mask from the deserializer and fills each absent field with its
 * default. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName(value = "reports_card")
@Serializable
public final class ReportsCardItem extends BaseReportsCard {
    public static final ReportsCardCompanion Companion = new ReportsCardCompanion();
    public final String action;
    public final int count;
    public final String text;
    public final String title;
    public final String window;

    /**
     * Each bit of seen1 marks one argument as present: 1 title (default null), 2 window ("day"), 4
     * count (0), 8 text ("") and 16 action (""). For example, seen1 = 5 keeps title and count,
     * sets window to "day", and sets text and action to "".
     */
    public ReportsCardItem(int seen1, int count, String title, String window, String text, String action) {
        this.title = (seen1 & 1) == 0 ? null : title;
        if ((seen1 & 2) == 0) {
            this.window = "day";
        } else {
            this.window = window;
        }
        this.count = (seen1 & 4) == 0 ? 0 : count;
        this.text = (seen1 & 8) == 0 ? "" : text;
        if ((seen1 & 16) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsCardItem)) {
            return false;
        }
        ReportsCardItem reportsCardItem = (ReportsCardItem) other;
        return Intrinsics.areEqual(this.title, reportsCardItem.title) && Intrinsics.areEqual(this.window, reportsCardItem.window) && this.count == reportsCardItem.count && Intrinsics.areEqual(this.text, reportsCardItem.text) && Intrinsics.areEqual(this.action, reportsCardItem.action);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Only title gets a null check here, and it hashes as 0 when null. The action's hash is
        // added last, outside the 31-multiplier chain.
        return this.action.hashCode() + HashUtil.combineString(IntHashUtil.combine(this.count, HashUtil.combineString((str == null ? 0 : str.hashCode()) * 31, 31, this.window), 31), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = StringBuilders.start("ReportsCardItem(title=", this.title, ", window=", this.window, ", count=");
        sbV.append(this.count);
        sbV.append(", text=");
        sbV.append(this.text);
        sbV.append(", action=");
        return StringBuilders.finish(sbV, this.action, ")");
    }
}
