/*
 * An immutable serializable value for one recipe ingredient with seven fields. The mask
 * constructor fills each field whose bit is clear with its default: order 0, an empty name, null
 * strings and false flags. The static copy builds a new instance that keeps the source's order,
 * name, quantity or unit where the matching mask bit is set, and always carries over the id and
 * both flags. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecipeIngredient {
    /**
     * Shared companion instance, created once at class load.
     */
    public static final RecipeIngredientCompanion Companion = new RecipeIngredientCompanion();

    public final String name;
    public final int order;

    public final String ingredientId;

    public final String quantity;
    public final boolean optional;

    public final String unit;
    public final boolean scalable;

    /** Each bit of mask tells whether the matching argument was present; absent ones take their defaults. */
    public RecipeIngredient(int mask, int order, String name, String quantity, String unit, String ingredientId, boolean optional, boolean scalable) {
        // For example, mask 3 keeps the given order and name, while quantity, unit and
        // ingredientId become null and both flags become false.
        if ((mask & 1) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((mask & 16) == 0) {
            this.ingredientId = null;
        } else {
            this.ingredientId = ingredientId;
        }
        if ((mask & 32) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        if ((mask & 64) == 0) {
            this.scalable = false;
        } else {
            this.scalable = scalable;
        }
    }

    /** Each set bit of mask keeps the source's value instead of the matching argument. */
    public static RecipeIngredient copy(RecipeIngredient source, int order, String name, String quantity, String unit, int mask) {
        int newOrder;
        String newName;
        String newQuantity;
        String newUnit;
        // For example, mask 12 takes order and name from the arguments and keeps the source's
        // quantity and unit.
        if ((mask & 1) != 0) {
            newOrder = source.order;
        } else {
            newOrder = order;
        }
        if ((mask & 2) != 0) {
            newName = source.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newQuantity = source.quantity;
        } else {
            newQuantity = quantity;
        }
        if ((mask & 8) != 0) {
            newUnit = source.unit;
        } else {
            newUnit = unit;
        }
        // These three fields have no parameter and always come from the source unchanged.
        String ingredientId = source.ingredientId;
        boolean optional = source.optional;
        boolean scalable = source.scalable;
        // These calls throw NullPointerException when the source or the chosen name is null, so a
        // null name cannot reach the new instance.
        source.getClass();
        newName.getClass();
        return new RecipeIngredient(newOrder, newName, newQuantity, newUnit, ingredientId, optional, scalable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeIngredient)) {
            return false;
        }
        RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
        // The same seven fields are compared as in hashCode, so equal instances always hash alike.
        if (this.order != recipeIngredient.order) {
            return false;
        }
        if (!Equality.areEqual(this.name, recipeIngredient.name)) {
            return false;
        }
        if (!Equality.areEqual(this.quantity, recipeIngredient.quantity)) {
            return false;
        }
        if (!Equality.areEqual(this.unit, recipeIngredient.unit)) {
            return false;
        }
        if (!Equality.areEqual(this.ingredientId, recipeIngredient.ingredientId)) {
            return false;
        }
        if (this.optional != recipeIngredient.optional) {
            return false;
        }
        return this.scalable == recipeIngredient.scalable;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null string adds 0 at its step.
        int h = HashUtils.hashWithString(Integer.hashCode(this.order) * 31, 31, this.name);
        String quantity = this.quantity;
        int i = 0;
        int hashCode = (h + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        int hashCode2 = (hashCode + (unit == null ? 0 : unit.hashCode())) * 31;
        String ingredientId = this.ingredientId;
        if (ingredientId != null) {
            i = ingredientId.hashCode();
        }
        int l = HashUtils.hashWithBoolean((hashCode2 + i) * 31, 31, this.optional);
        return Boolean.hashCode(this.scalable) + l;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeIngredient(order=");
        sb.append(this.order);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", quantity=");
        // The helpers continue the text, giving output such as RecipeIngredient(order=1,
        // name=salt, quantity=null, unit=null, ingredientId=null, optional=false, scalable=false).
        IntHashUtils.appendStrings(sb, this.quantity, ", unit=", this.unit, ", ingredientId=");
        CommonUtils.appendMixedStrings(sb, this.ingredientId, ", optional=", this.optional, ", scalable=");
        return CommonUtils.appendBoolAndString(sb, this.scalable, ")");
    }

    /**
     * Stores every argument as given, with no defaults and no null checks.
     */
    public RecipeIngredient(int order, String name, String quantity, String unit, String ingredientId, boolean optional, boolean scalable) {
        this.order = order;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.ingredientId = ingredientId;
        this.optional = optional;
        this.scalable = scalable;
    }
}
