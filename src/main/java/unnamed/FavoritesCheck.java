/*
 * A serializable model that holds one list of items; equality, hashing and text form all derive
 * from that list alone.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class FavoritesCheck {
    public static final FavoritesCheckCompanion Companion = new FavoritesCheckCompanion();
    /**
     * The list serializer is built lazily on first use, in publication mode, rather than when the
     * class loads.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory7((byte) 28))};
    public final List items;

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    public static kotlinx.serialization.KSerializer<FavoritesCheck> serializer() {
        return Companion.serializer();
    }

    /**
     * Bit 0 of i records whether items was present; when it is clear, the list falls back to
     * EmptyList whatever list holds.
     */
    public FavoritesCheck(int i, List list) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesCheck)) {
            return false;
        }
        FavoritesCheck favoritesCheck = (FavoritesCheck) other;
        if (Equality.areEqual(this.items, favoritesCheck.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on items directly, so a null list passed with bit 0 set would throw here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoritesCheck(items=" + this.items + ")";
    }
}
