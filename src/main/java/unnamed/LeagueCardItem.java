/*
 * A serializable card item of type "league_card" holding a String id and an optional LeagueMatch,
 * with equality on both fields. Its constructor takes a bit mask that tells it which arguments to
 * use.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
@SerialName("league_card")
public final class LeagueCardItem extends CardItem {
    public static final LeagueCardItemCompanion Companion = new LeagueCardItemCompanion();
    public final String id;
    public final LeagueMatch match;

    static {
        LeagueMatchCompanion companion = LeagueMatch.Companion;
    }

    public LeagueCardItem(int seen, LeagueMatch match, String id) {
        // Bit 1 of seen selects the id argument, otherwise id becomes an empty string; bit 2
        // selects match, otherwise match is null. With seen = 2, id is empty and match is the
        // argument.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueCardItem)) {
            return false;
        }
        if (!Equality.areEqual(this.id, ((LeagueCardItem) other).id)) {
            return false;
        }
        return Equality.areEqual(this.match, ((LeagueCardItem) other).match);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, and a null match then contributes 0.
        int i =  this.id.hashCode() * 31;
        LeagueMatch leagueMatch = this.match;
        return i + (leagueMatch == null ? 0 : leagueMatch.hashCode());
    }

    @Override
    public final String toString() {
        return "LeagueCardItem(id=" + this.id + ", match=" + this.match + ")";
    }
}
