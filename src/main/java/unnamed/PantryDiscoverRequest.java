/*
 * A serializable value holding lists of ingredient ids, custom entries and excluded ids, optional
 * maxMinutes and servings, and a limit. It is built either directly, with limit fixed at 20, or by
 * the serializer through the bitmask constructor, which enforces the required fields and fills in
 * defaults. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PantryDiscoverRequest {
    public static final SerializerHolderAlt Companion;
    /**
     * One slot per serialized field, in the order the seen bits use: ingredientIds, custom,
     * maxMinutes, servings, excludedIngredientIds, limit. Only slots 0, 1 and 4, the three lists,
     * get a lazily created serializer; the others are null.
     */
    public static final LazySerializer[] serializers;
    public final List custom;
    public final List excludedIngredientIds;
    public final List ingredientIds;
    public final int limit;
    public final Integer maxMinutes;
    public final Integer servings;

    static {
        Companion = new SerializerHolderAlt();
        final SwitchSupplier supplier = new SwitchSupplier((byte) 20);
        final LazyMode publication = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.lazy(publication, supplier), LazyFactory.lazy(publication, new SwitchSupplier((byte) 21)), null, null, LazyFactory.lazy(publication, new SwitchSupplier((byte) 22)), null};
    }

    public PantryDiscoverRequest(final int seen, final List list, final List custom, final Integer maxMinutes, final Integer servings, final List excludedIngredientIds, final int limit) {
        // Mask 0x13 covers bits 0x1, 0x2 and 0x10, so ingredientIds, custom and
        // excludedIngredientIds must all be present, and a missing one goes to
        // throwMissingFieldException.
        if (0x13 != (seen & 0x13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x13, PantryDiscoverRequestSerializer.INSTANCE.getDescriptor());
        }
        this.ingredientIds = list;
        this.custom = custom;
        if ((seen & 0x4) == 0x0) {
            this.maxMinutes = null;
        }
        else {
            this.maxMinutes = maxMinutes;
        }
        if ((seen & 0x8) == 0x0) {
            this.servings = null;
        }
        else {
            this.servings = servings;
        }
        this.excludedIngredientIds = excludedIngredientIds;
        // Bit 0x20 marks limit as present; without it limit is 20, as in the direct constructor.
        // For example, seen 0x1F yields limit 20 with every other field taken from the arguments.
        if ((seen & 0x20) == 0x0) {
            this.limit = 20;
        }
        else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PantryDiscoverRequest)) {
                return false;
            }
            final PantryDiscoverRequest pantryDiscoverRequest = (PantryDiscoverRequest) o;
            if (!SharedUtils.areEqual(this.ingredientIds, pantryDiscoverRequest.ingredientIds)) {
                return false;
            }
            if (!SharedUtils.areEqual(this.custom, pantryDiscoverRequest.custom)) {
                return false;
            }
            if (!SharedUtils.areEqual(this.maxMinutes, pantryDiscoverRequest.maxMinutes)) {
                return false;
            }
            if (!SharedUtils.areEqual(this.servings, pantryDiscoverRequest.servings)) {
                return false;
            }
            if (!SharedUtils.areEqual(this.excludedIngredientIds, pantryDiscoverRequest.excludedIngredientIds)) {
                return false;
            }
            // limit is compared as a primitive, while every other field goes through areEqual.
            if (this.limit != pantryDiscoverRequest.limit) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ingredientIds is dereferenced directly, so it must be non-null. custom and
        // excludedIngredientIds are folded in through mixHash, and the two Integers add 0 when
        // null, each step scaled by 31 before the next field.
        final int hashCode = this.ingredientIds.hashCode();
        final int k = HashUtil.mixHash(hashCode * 31, 31, this.custom);
        final Integer maxMinutes = this.maxMinutes;
        int hashCode2 = 0;
        int hashCode3;
        if (maxMinutes == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = maxMinutes.hashCode();
        }
        final int n = (k + hashCode3) * 31;
        final Integer servings = this.servings;
        if (servings != null) {
            hashCode2 = servings.hashCode();
        }
        // limit is added last, without further scaling.
        return Integer.hashCode(this.limit) + HashUtil.mixHash((n + hashCode2) * 31, 31, this.excludedIngredientIds);
    }

    @Override
    public final String toString() {
        final List ingredientIds = this.ingredientIds;
        final List custom = this.custom;
        final Integer maxMinutes = this.maxMinutes;
        final Integer servings = this.servings;
        final List excludedIngredientIds = this.excludedIngredientIds;
        final int limit = this.limit;
        final StringBuilder sb = new StringBuilder("PantryDiscoverRequest(ingredientIds=");
        sb.append(ingredientIds);
        sb.append(", custom=");
        sb.append(custom);
        sb.append(", maxMinutes=");
        sb.append(maxMinutes);
        sb.append(", servings=");
        sb.append(servings);
        sb.append(", excludedIngredientIds=");
        sb.append(excludedIngredientIds);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * limit is not a parameter here and is fixed at 20.
     */
    public PantryDiscoverRequest(final List ingredientIds, final List custom, final Integer maxMinutes, final Integer servings, final List excludedIngredientIds) {
        this.ingredientIds = ingredientIds;
        this.custom = custom;
        this.maxMinutes = maxMinutes;
        this.servings = servings;
        this.excludedIngredientIds = excludedIngredientIds;
        this.limit = 20;
    }
}
