/*
 * Holds a list of items and an optional next_cursor string, and is marked for kotlinx
 * serialization. The mask constructor takes decoded values and falls back to defaults for fields
 * absent from the input. The list constructor builds a page with no cursor. equals and hashCode
 * both use items and nextCursor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CursorPage<T> {
    public static final WrapperSerializerFactory2 Companion = new WrapperSerializerFactory2();
    public final List items;
    public final String nextCursor;

    static {
        // Declares two elements, both flagged optional, so input may omit either. The cursor's
        // serialized name is next_cursor, not nextCursor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.CursorPage", null, 2);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
    }

    // Bits in seenMask mark which fields were present when decoding
    public CursorPage(int seenMask, String nextCursor, List items) {
        // Absent items fall back to SharedEmptyList.a instead of null. An absent next_cursor becomes null,
        // which hashCode and equals accept.
        this.items = (seenMask & 1) == 0 ? SharedEmptyList.a : items;
        if ((seenMask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursorPage)) {
            return false;
        }
        CursorPage cursorPage = (CursorPage) other;
        return Equality.areEqual(this.items, cursorPage.items) && Equality.areEqual(this.nextCursor, cursorPage.nextCursor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is the items hash times 31 plus the cursor hash, with a null cursor adding 0.
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CursorPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    /**
     * items.getClass() throws NullPointerException when items is null, and nextCursor is always
     * null here.
     */
    public CursorPage(List items) {
        items.getClass();
        this.items = items;
        this.nextCursor = null;
    }
}
