package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's pantry: the catalog ingredients at home, free-text items, the ingredients never to
 * cook with, the country mode and when it was last saved. Serialized by PantrySerializer; bit i of
 * the mask marks element i as read, an unread list is empty and an unread text null.
 */
public final class PantryData {
    public static final SerializerAccessor Companion = new SerializerAccessor();

    /** Slots 0 to 2 (ingredient_ids, custom_items, excluded_ingredient_ids) are string lists. */
    public static final LazySerializer[] childSerializers = {
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null};

    public final List ingredientIds;
    public final List customItems;
    public final List excludedIngredientIds;
    public final String countryMode;
    public final String updatedAt;

    public PantryData(int seenMask, String countryMode, String updatedAt, List ingredientIds, List customItems, List excludedIngredientIds) {
        this.ingredientIds = (seenMask & 1) == 0 ? EmptyItemList.INSTANCE : ingredientIds;
        this.customItems = (seenMask & 2) == 0 ? EmptyItemList.INSTANCE : customItems;
        this.excludedIngredientIds = (seenMask & 4) == 0 ? EmptyItemList.INSTANCE : excludedIngredientIds;
        this.countryMode = (seenMask & 8) == 0 ? null : countryMode;
        this.updatedAt = (seenMask & 16) == 0 ? null : updatedAt;
    }

    public PantryData(List ingredientIds, List customItems, List excludedIngredientIds, String countryMode) {
        this(15, countryMode, null, ingredientIds, customItems, excludedIngredientIds);
    }

    public static KSerializer<PantryData> serializer() {
        return PantrySerializer.INSTANCE;
    }

    /** The same pantry as a new value (the update call sends a copy, not the caller's instance). */
    public PantryData copy() {
        return new PantryData(31, countryMode, updatedAt, ingredientIds, customItems, excludedIngredientIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PantryData)) return false;
        PantryData that = (PantryData) other;
        return Equality.areEqual(ingredientIds, that.ingredientIds) && Equality.areEqual(customItems, that.customItems)
                && Equality.areEqual(excludedIngredientIds, that.excludedIngredientIds)
                && Equality.areEqual(countryMode, that.countryMode) && Equality.areEqual(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        int result = ingredientIds.hashCode();
        result = result * 31 + customItems.hashCode();
        result = result * 31 + excludedIngredientIds.hashCode();
        result = result * 31 + (countryMode == null ? 0 : countryMode.hashCode());
        return result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public String toString() {
        return "PantryData(ingredientIds=" + ingredientIds + ", customItems=" + customItems + ", excludedIngredientIds="
                + excludedIngredientIds + ", countryMode=" + countryMode + ", updatedAt=" + updatedAt + ")";
    }
}
