/*
 * Immutable serializable quota record holding a plan, limit, used and remaining counts, and a
 * reset time, with value-based equals, hashCode and toString. Serialization goes through
 * PremiumQuotaSerializer. The mask constructor takes a presence bitmask with one bit per field in
 * declaration order, and falls back to null or 0 for any field whose bit is clear.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = PremiumQuotaSerializer.class)
public final class PremiumQuota {
    public static final PremiumQuotaCompanion Companion = new PremiumQuotaCompanion();
    public final String plan;
    public final int limit;
    public final int used;
    public final int remaining;
    public final String resetsAt;

    /**
     * For example, mask 0x03 keeps plan and limit, while used, remaining and resetsAt become 0, 0
     * and null whatever arguments are passed.
     */
    public PremiumQuota(int mask, String plan, int limit, int used, int remaining, String resetsAt) {
        if ((mask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((mask & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((mask & 8) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 0x10) == 0) {
            this.resetsAt = null;
            return;
        }
        this.resetsAt = resetsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any non-PremiumQuota argument, including null, is unequal; otherwise all five fields
        // must match, with the strings compared through Equality.areEqual so that two nulls are
        // equal.
        if (!(other instanceof PremiumQuota)) {
            return false;
        }
        PremiumQuota quota = (PremiumQuota) other;
        if (!Equality.areEqual(plan, quota.plan)) {
            return false;
        }
        if (limit != quota.limit) {
            return false;
        }
        if (used != quota.used) {
            return false;
        }
        if (remaining != quota.remaining) {
            return false;
        }
        if (!Equality.areEqual(resetsAt, quota.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String plan = this.plan;
        // The hash starts from plan's hash (0 when null) times 31, then hashInt is called with
        // each int field, the running result and 31 in turn.
        int result = (plan == null ? 0 : plan.hashCode()) * 31;
        int withLimit = DataClassHelpers.hashInt(this.limit, result, 31);
        int withUsed = DataClassHelpers.hashInt(used, withLimit, 31);
        int withRemaining = DataClassHelpers.hashInt(remaining, withUsed, 31);
        String resetsAt = this.resetsAt;
        // resetsAt's hash, or 0 when null, is added last with no further multiply.
        return withRemaining + (resetsAt != null ? resetsAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helpers assemble "PremiumQuota(plan=..., limit=..., used=..., remaining=...,
        // resetsAt=...)", with the labels passed in the order the values appear.
        StringBuilder builder = StringBuilderHelpers.startDescription(limit, "PremiumQuota(plan=", plan, ", limit=", ", used=");
        StringBuilderHelpers.appendInts(builder, used, ", remaining=", remaining, ", resetsAt=");
        return StringFormatter.appendAll(builder, resetsAt, ")");
    }
}
