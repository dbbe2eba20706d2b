/*
 * Carries a string-keyed map of ParcelableEntry values and an ItemMode across an Android Parcel.
 * The constructor computes the visible subset once and stores it beside the full map, so equals
 * and hashCode can compare both maps directly. writeToParcel sends only the full map and the mode,
 * so whatever reads a parcel back has to rebuild the visible subset from the full map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelableEntryMap implements Parcelable {
    /**
     * Android looks up this static field to recreate instances, so whatever it reads must follow
     * the order writeToParcel writes: entry count, then key/entry pairs, then the mode name.
     */
    public static final Creator<ParcelableEntryMap> CREATOR = new ParcelCreatorFactory((byte) 24);
    public final Map<String, ParcelableEntry> entries;
    public final ItemMode mode;
    public final LinkedHashMap<String, ParcelableEntry> visibleEntries;

    public ParcelableEntryMap(Map<String, ParcelableEntry> map, ItemMode itemMode) {
        this.entries = map;
        this.mode = itemMode;
        // A LinkedHashMap keeps the visible entries in the iteration order of the given map, which
        // is stored by reference, so later changes to that map are not reflected here.
        LinkedHashMap<String, ParcelableEntry> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, ParcelableEntry> entry : map.entrySet()) {
            if (((ParcelableEntry) entry.getValue()).visible) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.visibleEntries = linkedHashMap;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        // Comparing exact classes rather than using instanceof means only a ParcelableEntryMap can
        // equal another.
        if (!ParcelableEntryMap.class.equals(otherClass)) {
            return false;
        }
        ParcelableEntryMap parcelableEntryMap = (ParcelableEntryMap) obj;
        return this.entries.equals(parcelableEntryMap.entries) && this.visibleEntries.equals(parcelableEntryMap.visibleEntries) && this.mode == parcelableEntryMap.mode;
    }

    @Override
    public final int hashCode() {
        // mode is left out of the hash, which still agrees with equals; for example, a visible-map
        // hash of 5 and a full-map hash of 2 give 5 + 2 * 31 = 67.
        return this.visibleEntries.hashCode() + (this.entries.hashCode() * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Map<String, ParcelableEntry> map = this.entries;
        // The count goes first so the reader knows how many key/entry pairs follow.
        parcel.writeInt(map.size());
        for (Map.Entry<String, ParcelableEntry> entry : map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            ((ParcelableEntry) entry.getValue()).writeToParcel(parcel, i);
        }
        // mode is written by enum name, so it must be non-null here, or name() throws.
        parcel.writeString(this.mode.name());
    }
}
