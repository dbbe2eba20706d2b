/*
 * Serializable user record with an id, an optional name and an optional avatar, whose equality,
 * hashing and text cover all three. The mask constructor and the no-argument constructor fall back
 * to the same defaults: an empty id and a null name and avatar.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LeaderUser {
    public static final LeaderUserCompanion Companion = new LeaderUserCompanion();

    public final String id;
    public final String name;
    public final String avatar;

    /**
     * Bit 0 keeps id, bit 1 keeps name and bit 2 keeps avatar, and a clear bit applies the
     * default. Mask 6 keeps name and avatar and leaves id empty.
     */
    public LeaderUser(int mask, String id, String name, String avatar) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaderUser)) return false;
        LeaderUser that = (LeaderUser) other;
        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(this.name, that.name)) return false;
        if (!Equality.areEqual(this.avatar, that.avatar)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.id.hashCode() * 31;
        String str = this.name;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.avatar;
        // The last field is added without a final multiply by 31.
        result = (result + (str != null ? str.hashCode() : 0));
        return result;
    }

    public String toString() {
        return StringFormatter.finish(StringFormatter.startBuilder("LeaderUser(id=", this.id, ", name=", this.name, ", avatar="), this.avatar, ")");
    }

    /**
     * Gives the same result as the mask constructor with mask 0.
     */
    public LeaderUser() {
        this.id = "";
        this.name = null;
        this.avatar = null;
    }
}
