/*
 * Serializable card item stored under the serial name "protests_card", holding a title, text, two
 * counts, a last date, an item list, a source and an action with its label. The mask constructor
 * takes a bit mask of the fields a decoder found and fills each absent one with a default. equals
 * and hashCode go through the nine fields in the same order, and toString prints them all.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * This serial name is written as the type discriminator when the object is encoded as a
 * polymorphic CardItem.
 */
@SerialName("protests_card")
@Serializable
public final class ProtestSection extends CardItem {
    public static final ProtestSectionCompanion Companion = new ProtestSectionCompanion();
    /**
     * One slot per element in descriptor order; only index 5, the item list, has a serializer,
     * created lazily on first use, and the others are null.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer((byte) 22)), null, null, null};
    public final String action;
    public final String actionLabel;
    public final List items;
    public final String lastDate;
    public final int last30Days;
    public final SourceInfo source;
    public final String text;
    public final int total;
    public final String title;

    /**
     * Bits in field order: 1 title, 2 text, 4 total, 8 last30Days, 16 lastDate, 32 items, 64
     * source, 128 actionLabel, 256 action; despite their names, seen2 and seen3 are the values of
     * total and last30Days.
     */
    public ProtestSection(int seen, String str, String str2, int seen2, int seen3, String str3, List list, SourceInfo sourceInfo, String str4, String str5) {
        // With seen = 259 (1 + 2 + 256) only title, text and action come from the arguments; the
        // counts become 0, lastDate null and items the shared empty list.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = str2;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = seen2;
        }
        if ((seen & 8) == 0) {
            this.last30Days = 0;
        } else {
            this.last30Days = seen3;
        }
        if ((seen & 16) == 0) {
            this.lastDate = null;
        } else {
            this.lastDate = str3;
        }
        if ((seen & 32) == 0) {
            // All instances without items share the one EmptyListHolder instance.
            this.items = EmptyListHolder.INSTANCE;
        } else {
            this.items = list;
        }
        if ((seen & 64) == 0) {
            this.source = null;
        } else {
            this.source = sourceInfo;
        }
        if ((seen & 128) == 0) {
            this.actionLabel = null;
        } else {
            this.actionLabel = str4;
        }
        if ((seen & 256) == 0) {
            // text and action default to "", while title, lastDate, actionLabel and source default
            // to null.
            this.action = "";
        } else {
            this.action = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtestSection) {
                ProtestSection protestSection = (ProtestSection) obj;
                String str = this.title;
                if (!Equality.areEqual(str, protestSection.title)) {
                    return false;
                }
                String str2 = this.text;
                if (!Equality.areEqual(str2, protestSection.text)) {
                    return false;
                }
                int r3 = this.total;
                if (r3 != protestSection.total) {
                    return false;
                }
                int r32 = this.last30Days;
                if (r32 != protestSection.last30Days) {
                    return false;
                }
                String str3 = this.lastDate;
                if (!Equality.areEqual(str3, protestSection.lastDate)) {
                    return false;
                }
                List list = this.items;
                if (!Equality.areEqual(list, protestSection.items)) {
                    return false;
                }
                SourceInfo sourceInfo = this.source;
                if (!Equality.areEqual(sourceInfo, protestSection.source)) {
                    return false;
                }
                String str4 = this.actionLabel;
                if (!Equality.areEqual(str4, protestSection.actionLabel)) {
                    return false;
                }
                String str5 = this.action;
                String str6 = protestSection.action;
                if (!Equality.areEqual(str5, str6)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Starts from title (0 when null) times 31 and mixes in text, then the two counts,
        // lastDate, the item list, source and actionLabel in turn, each step scaling by 31.
        int j = HashUtils.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.text);
        int hashTotal = HashMixer.mixInt(this.total, j, 31);
        int hashLast30Days = HashMixer.mixInt(this.last30Days, hashTotal, 31);
        String str2 = this.lastDate;
        int hashItems = HashUtils.mixList((hashLast30Days + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.items);
        SourceInfo sourceInfo = this.source;
        int hashSource = (hashItems + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        String str3 = this.actionLabel;
        int hashActionLabel = (hashSource + (str3 != null ? str3.hashCode() : 0)) * 31;
        // action is added last without a further multiply.
        return this.action.hashCode() + hashActionLabel;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.text;
        int i = this.total;
        int i2 = this.last30Days;
        String str3 = this.lastDate;
        List list = this.items;
        SourceInfo sourceInfo = this.source;
        String str4 = this.actionLabel;
        String str5 = this.action;
        // Output is labelled ProtestsCardItem rather than with the class name.
        StringBuilder v = StringFormatter.begin("ProtestsCardItem(title=", str, ", text=", str2, ", total=");
        CommonUtils.appendInts(v, i, ", last30Days=", i2, ", lastDate=");
        // Appends lastDate and items, each after its label.
        StringBuilderUtils.appendObjects(v, str3, ", items=", list, ", source=");
        return StringFormatter.end(v.append(sourceInfo).append(", actionLabel=").append(str4).append(", action="), str5, ")");
    }
}
