/*
 * A serializable request that adapts a recipe, carrying a recipe id, an ingredient id list, a
 * custom list, excluded ingredient ids and a request id. One constructor serves deserialization
 * and takes a presence bitmask along with the strings first. The other is for direct construction
 * and null-checks two of its arguments. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PantryAdaptRequest {
    public static final PantryAdaptRequestCompanion Companion = new PantryAdaptRequestCompanion();
    /**
     * One entry per field in declaration order: null for the two strings, and PUBLICATION-mode
     * lazy handles for the three lists, built from SwitchSupplier modes 12, 13 and 14.
     */
    public static final LazyHandle[] childSerializers;
    public final String recipeId;
    public final List ingredientIds;
    public final List custom;
    public final List excludedIngredientIds;
    public final String requestId;

    static {
        SwitchSupplier switchSupplier = new SwitchSupplier((byte) 12);
        LazySafetyMode mode = LazySafetyMode.PUBLICATION;
        childSerializers = new LazyHandle[]{null, LazyBuilders.z(mode, switchSupplier), LazyBuilders.z(mode, new SwitchSupplier((byte) 13)), LazyBuilders.z(mode, new SwitchSupplier((byte) 14)), null};
    }

    public PantryAdaptRequest(int i, String str, String str2, List list, List list2, List list3) {
        // Bits 1, 2, 4, 8 and 16 mark the five fields as present, and all must be set. For
        // example, i = 15 lacks bit 16, so throwMissingFieldException is called with the
        // descriptor.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, PantryAdaptRequestSerializer.INSTANCE.getDescriptor());
        }
        // The second string parameter is the requestId, not a second recipe value, so argument
        // order differs from field order.
        this.recipeId = str;
        this.ingredientIds = list;
        this.custom = list2;
        this.excludedIngredientIds = list3;
        this.requestId = str2;
    }

    public PantryAdaptRequest(String recipeId, String requestId, List ingredientIds, List custom, List excludedIngredientIds) {
        // Only recipeId and custom are null-checked; ingredientIds, excludedIngredientIds and
        // requestId may be null here.
        recipeId.getClass();
        custom.getClass();
        this.recipeId = recipeId;
        this.ingredientIds = ingredientIds;
        this.custom = custom;
        this.excludedIngredientIds = excludedIngredientIds;
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PantryAdaptRequest) {
                PantryAdaptRequest pantryAdaptRequest = (PantryAdaptRequest) other;
                // All five fields must match through GeneratedCodeHelpers.e; any other type or a
                // null other gives false.
                if (GeneratedCodeHelpers.e(this.recipeId, pantryAdaptRequest.recipeId) && GeneratedCodeHelpers.e(this.ingredientIds, pantryAdaptRequest.ingredientIds) && GeneratedCodeHelpers.e(this.custom, pantryAdaptRequest.custom) && GeneratedCodeHelpers.e(this.excludedIngredientIds, pantryAdaptRequest.excludedIngredientIds) && GeneratedCodeHelpers.e(this.requestId, pantryAdaptRequest.requestId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // recipeId is dereferenced directly, so it must be non-null for hashCode to return; a null
        // requestId contributes 0.
        return (this.requestId == null ? 0 : this.requestId.hashCode()) + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.recipeId.hashCode() * 31, 31, this.ingredientIds), 31, this.custom), 31, this.excludedIngredientIds);
    }

    @Override
    public String toString() {
        StringBuilder sb = BuilderUtils.startBuilder("PantryAdaptRequest(recipeId=", this.recipeId, ", ingredientIds=", this.ingredientIds, ", custom=");
        BuilderUtils.appendFields(sb, this.custom, ", excludedIngredientIds=", this.excludedIngredientIds, ", requestId=");
        return StringFormatter.closeWithString(sb, this.requestId, ")");
    }
}
