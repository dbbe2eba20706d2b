/*
 * Serializable badge record with an id, a title and an optional earned-at string. It has value
 * equality, hashing and a readable string form. The masked constructor fills any field missing
 * from the decoded input with a default.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Badge {
    public final String id;
    public final String title;
    public final String earnedAt;
    public static final BadgeSerializers Companion;

    static {
        Companion = new BadgeSerializers();
    }

    // Bit n of mask is set when the n-th field was present in the decoded input.
    public Badge(int mask, String id, String title, String earnedAt) {
        super();
        // A missing id or title becomes the empty string. hashCode calls hashCode on both without
        // a null check, so neither may be null.
        if((mask & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }

        if((mask & 2) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }

        // earnedAt is the only field that defaults to null when absent.
        if((mask & 4) == 0) {
            this.earnedAt = null;
            return;
        }

        this.earnedAt = earnedAt;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Badge)) {
            return false;
        }
        if(!Equality.areEqual(this.id, ((Badge)other).id)) {
            return false;
        }
        if(!Equality.areEqual(this.title, ((Badge)other).title)) {
            return false;
        }
        if(!Equality.areEqual(this.earnedAt, ((Badge)other).earnedAt)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // The fields are folded with multiplier 31. For id "a" (hash 97), an empty title (hash 0)
        // and a null earnedAt, the result is (97 * 31 + 0) * 31 + 0 = 93217.
        int head = (this.id.hashCode() * 0x1F + this.title.hashCode()) * 0x1F;
        int earnedAtHash = this.earnedAt == null ? 0 : this.earnedAt.hashCode();
        return head + earnedAtHash;
    }

    @Override  // java.lang.Object
    public String toString() {
        return ((((("Badge(id=" + this.id) + ", title=") + this.title) + ", earnedAt=") + this.earnedAt) + ')';
    }
}
