/*
 * Holds a kotlinx-serializable filter query of five optional values: category, maximum minutes,
 * maximum ingredients, source and sort. Any of them may be null, meaning unset. Equality, hashing
 * and toString cover all five fields in the same order. The bitmask constructor builds instances
 * from decoded data.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChipQuery {
    public static final ChipQueryCompanion Companion = new ChipQueryCompanion();

    public final String categoryId;

    public final Integer maxMinutes;

    public final Integer maxIngredients;

    public final String source;

    public final String sort;

    /**
     * Builds an empty query in which every field is null.
     */
    public ChipQuery() {
        this.categoryId = null;
        this.maxMinutes = null;
        this.maxIngredients = null;
        this.source = null;
        this.sort = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipQuery)) {
            return false;
        }
        ChipQuery chipQuery = (ChipQuery) obj;
        // Compares all five fields null-safely, so two queries with every field null are equal.
        return Equality.areEqual(this.categoryId, chipQuery.categoryId) && Equality.areEqual(this.maxMinutes, chipQuery.maxMinutes) && Equality.areEqual(this.maxIngredients, chipQuery.maxIngredients) && Equality.areEqual(this.source, chipQuery.source) && Equality.areEqual(this.sort, chipQuery.sort);
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // A null field adds 0 and the running total is multiplied by 31 before each later field,
        // so a query with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.maxMinutes;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxIngredients;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.source;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sort;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChipQuery(categoryId=");
        sb.append(this.categoryId);
        sb.append(", maxMinutes=");
        sb.append(this.maxMinutes);
        sb.append(", maxIngredients=");
        sb.append(this.maxIngredients);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sort=");
        return StringBuilders.finish(sb, this.sort, ")");
    }

    // deserialization constructor: each bit of i marks a field that was present
    public ChipQuery(int i, String str, Integer num, Integer num2, String str2, String str3) {
        // Example: i = 5 (bits 1 and 4) keeps categoryId and maxIngredients and leaves the other
        // three null, even when non-null arguments are passed for them.
        if ((i & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = str;
        }
        if ((i & 2) == 0) {
            this.maxMinutes = null;
        } else {
            this.maxMinutes = num;
        }
        if ((i & 4) == 0) {
            this.maxIngredients = null;
        } else {
            this.maxIngredients = num2;
        }
        if ((i & 8) == 0) {
            this.source = null;
        } else {
            this.source = str2;
        }
        if ((i & 16) == 0) {
            this.sort = null;
        } else {
            this.sort = str3;
        }
    }
}
