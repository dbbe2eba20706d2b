/*
 * Holds an optional alias and an optional daily flag as a kotlinx serializable value, with
 * equality, hashing and a text form over both fields. One constructor takes a mask of present
 * fields and the other a mask of defaulted ones; both turn one bit per field into a null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TrackedCaseUpdate {
    public static final TrackedCaseUpdateCompanion Companion = new TrackedCaseUpdateCompanion();
    public final String alias;
    public final Boolean dailyEnabled;

    /**
     * Each set bit in {@code mask} marks a field that was present; absent fields become null.
     */
    public TrackedCaseUpdate(int mask, String alias, Boolean dailyEnabled) {
        // Bit 0 governs alias and bit 1 dailyEnabled: mask 1 keeps the alias and forces
        // dailyEnabled to null whatever was passed.
        if ((mask & 1) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((mask & 2) == 0) {
            this.dailyEnabled = null;
            return;
        }
        this.dailyEnabled = dailyEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedCaseUpdate)) {
            return false;
        }
        TrackedCaseUpdate update = (TrackedCaseUpdate) other;
        if (!EqualityUtils.areEqual(alias, update.alias)) {
            return false;
        }
        if (!EqualityUtils.areEqual(dailyEnabled, update.dailyEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String alias = this.alias;
        // Nulls hash as 0 and the alias hash is multiplied by 31, so two updates that are equal
        // under equals get the same hash; both fields null gives 0.
        int result = (alias == null ? 0 : alias.hashCode()) * 31;
        Boolean dailyEnabled = this.dailyEnabled;
        return result + (dailyEnabled != null ? dailyEnabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrackedCaseUpdate(alias=" + alias + ", dailyEnabled=" + dailyEnabled + ")";
    }

    /**
     * Each set bit in {@code defaults} replaces the matching argument with null.
     */
    public TrackedCaseUpdate(String alias, Boolean dailyEnabled, int defaults) {
        // With defaults 3 both fields become null; with 0 both arguments are kept.
        String aliasValue = (defaults & 1) != 0 ? null : alias;
        Boolean dailyEnabledValue = (defaults & 2) != 0 ? null : dailyEnabled;
        this.alias = aliasValue;
        this.dailyEnabled = dailyEnabledValue;
    }
}
