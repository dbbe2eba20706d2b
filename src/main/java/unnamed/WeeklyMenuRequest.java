/*
 * Holds a weekly menu request as a kotlinx.serialization class: week, number of days, slot list,
 * servings, optional time limit, preferences, excluded ingredient ids and request id. The mask
 * constructor is the path taken when decoding. It checks required fields by bit and fills defaults
 * for absent optional ones, while the seven-argument constructor serves direct construction.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeeklyMenuRequest {

    public final String week;
    public final int days;
    public final List slots;
    public final int servings;
    public final Integer maxMinutes;
    public final List preferences;
    public final List excludedIngredientIds;
    public final String requestId;

    /**
     * Per-element serializers indexed by property position. Only slots (2), preferences (5) and
     * excludedIngredientIds (6) have entries, created lazily in PUBLICATION mode; the other
     * entries stay null.
     */
    public static final LazySerializer[] $childSerializers;
    public static final WeeklyMenuRequestCompanion Companion;

    static {
        Companion = new WeeklyMenuRequestCompanion();
        LazyValueFactory lazyValueFactory = new LazyValueFactory((byte) 28);
        LazySerializer[] array = new LazySerializer[8];
        LazyMode lazyMode = LazyMode.PUBLICATION;
        array[2] = LazyFactory.create(lazyMode, lazyValueFactory);
        array[5] = LazyFactory.create(lazyMode, new LazyValueFactory((byte) 29));
        array[6] = LazyFactory.create(lazyMode, new SerializerFactory((byte) 0));
        $childSerializers = array;
    }

    public WeeklyMenuRequest(int mask, String week, int days, List slots, int servings, Integer maxMinutes, List preferences, List excludedIngredientIds, String requestId) {
        // 143 is bits 0 to 3 plus bit 7, so week, days, slots, servings and requestId are
        // required. For example, a mask of 15 lacks requestId and ends in
        // throwMissingFieldException, while 143 or 255 passes.
        if (143 != (mask & 143)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 143, WeeklyMenuRequestSerializer.INSTANCE.getDescriptor());
        }
        this.week = week;
        this.days = days;
        this.slots = slots;
        this.servings = servings;
        // Bits 4 to 6 are the optional fields: when a bit is clear, the argument is ignored and
        // maxMinutes becomes null or the list becomes EmptyList.a.
        if ((mask & 16) == 0) {
            this.maxMinutes = null;
        } else {
            this.maxMinutes = maxMinutes;
        }
        if ((mask & 32) == 0) {
            this.preferences = EmptyList.a;
        } else {
            this.preferences = preferences;
        }
        if ((mask & 64) == 0) {
            this.excludedIngredientIds = EmptyList.a;
        } else {
            this.excludedIngredientIds = excludedIngredientIds;
        }
        this.requestId = requestId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyMenuRequest)) {
            return false;
        }
        WeeklyMenuRequest other = (WeeklyMenuRequest) obj;
        if (!Equality.areEqual(this.week, other.week)) {
            return false;
        }
        if (this.days != other.days) {
            return false;
        }
        if (!Equality.areEqual(this.slots, other.slots)) {
            return false;
        }
        if (this.servings != other.servings) {
            return false;
        }
        if (!Equality.areEqual(this.maxMinutes, other.maxMinutes)) {
            return false;
        }
        if (!Equality.areEqual(this.preferences, other.preferences)) {
            return false;
        }
        if (!Equality.areEqual(this.excludedIngredientIds, other.excludedIngredientIds)) {
            return false;
        }
        if (!Equality.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // week and requestId are dereferenced, so both must be non-null; a null maxMinutes
        // contributes 0.
        int hashCode = this.week.hashCode() * 31;
        int combined = IntHashUtils.combine(this.days, hashCode, 31);
        int k = HashUtils.combineHash(combined, 31, this.slots);
        int combined2 = IntHashUtils.combine(this.servings, k, 31);
        Integer num = this.maxMinutes;
        int k2 = HashUtils.combineHash(HashUtils.combineHash((combined2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.preferences), 31, this.excludedIngredientIds);
        return this.requestId.hashCode() + k2;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.days;
        List list = this.slots;
        int i2 = this.servings;
        Integer num = this.maxMinutes;
        List list2 = this.preferences;
        List list3 = this.excludedIngredientIds;
        // builderOf lays out the prefix with week and days; the rest is appended in field order.
        StringBuilder sb = IntHashUtils.builderOf(i, "WeeklyMenuRequest(week=", this.week, ", days=", ", slots=");
        sb.append(list);
        sb.append(", servings=");
        sb.append(i2);
        sb.append(", maxMinutes=");
        sb.append(num);
        sb.append(", preferences=");
        sb.append(list2);
        sb.append(", excludedIngredientIds=");
        sb.append(list3);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no preferences parameter, so preferences is always EmptyList.a here; only week is
     * null-checked.
     */
    public WeeklyMenuRequest(String week, int days, List slots, int servings, Integer maxMinutes, List excludedIngredientIds, String requestId) {
        week.getClass();
        this.week = week;
        this.days = days;

        EmptyList emptyList = EmptyList.a;

        this.slots = slots;
        this.servings = servings;
        this.maxMinutes = maxMinutes;
        this.preferences = emptyList;
        this.excludedIngredientIds = excludedIngredientIds;
        this.requestId = requestId;
    }


}
