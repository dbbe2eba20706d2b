/*
 * Serializable chip with id, label and query. The mask constructor fills each absent field with a
 * default: an empty string for id and label and a new ChipQuery for query. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class HomeChip {
    public static final HomeChipCompanion Companion = new HomeChipCompanion();
    public final String id;
    public final String label;
    public final ChipQuery query;

    /**
     * Bit 1 marks id, 2 label and 4 query; with seen = 1, id comes from str, label becomes "" and
     * query a new ChipQuery.
     */
    public HomeChip(int seen, String str, String str2, ChipQuery chipQuery) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
        if ((seen & 4) == 0) {
            // Every instance without a query gets its own ChipQuery object.
            this.query = new ChipQuery();
        } else {
            this.query = chipQuery;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeChip) {
                HomeChip homeChip = (HomeChip) obj;
                String str = this.id;
                if (!Equality.areEqual(str, homeChip.id)) {
                    return false;
                }
                String str2 = this.label;
                if (!Equality.areEqual(str2, homeChip.label)) {
                    return false;
                }
                ChipQuery chipQuery = this.query;
                if (!Equality.areEqual(chipQuery, homeChip.query)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the id hash by 31, mixes in label through mixString, and then adds the
        // query's hash.
        return this.query.hashCode() + HashUtils.mixString(this.id.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        ChipQuery chipQuery = this.query;
        StringBuilder v = StringFormatter.begin("HomeChip(id=", str, ", label=", str2, ", query=");
        v.append(chipQuery);
        v.append(")");
        return v.toString();
    }
}
