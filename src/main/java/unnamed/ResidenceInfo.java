/*
 * Holds a serializable residence record made of four CountryChildrenResponse levels (country,
 * state, city, place), visibility and source strings, and a confirmedAt string. The constructor
 * fills each field either from its argument or from a default, chosen by a bit mask. equals and
 * hashCode cover all seven fields. isLegacyUnconfirmed picks out records whose source is LEGACY
 * and that have no confirmedAt.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResidenceInfo {
    public static final ResidenceInfoCompanion Companion = new ResidenceInfoCompanion();
    public final String confirmedAt;
    public final CountryChildrenResponse city;
    public final CountryChildrenResponse country;
    public final CountryChildrenResponse place;
    public final String source;
    public final CountryChildrenResponse state;
    public final String visibility;

    /**
     * Each bit of i decides whether the matching argument is used. When a bit is clear, bits 1, 2,
     * 4 and 64 leave the field null, bit 8 makes a new CountryChildrenResponse, bit 16 sets
     * RECOMMENDATIONS and bit 32 sets CANONICAL. For example, i = 17 (1 + 16) keeps placeList as
     * country and str as visibility. State, city and confirmedAt stay null, place is a fresh
     * object, and source is CANONICAL.
     */
    public ResidenceInfo(int i, CountryChildrenResponse placeList, CountryChildrenResponse placeList2, CountryChildrenResponse placeList3, CountryChildrenResponse placeList4, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.country = null;
        } else {
            this.country = placeList;
        }
        if ((i & 2) == 0) {
            this.state = null;
        } else {
            this.state = placeList2;
        }
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = placeList3;
        }
        if ((i & 8) == 0) {
            // Unlike the three levels above, a place left out of the mask becomes a new
            // CountryChildrenResponse rather than null.
            this.place = new CountryChildrenResponse();
        } else {
            this.place = placeList4;
        }
        if ((i & 16) == 0) {
            this.visibility = "RECOMMENDATIONS";
        } else {
            this.visibility = str;
        }
        if ((i & 32) == 0) {
            this.source = "CANONICAL";
        } else {
            this.source = str2;
        }
        if ((i & 64) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = str3;
        }
    }

    /**
     * A record built without bit 32 gets source CANONICAL, so this returns false for it whatever
     * confirmedAt holds.
     */
    public final boolean isLegacyUnconfirmed() {
        return Equality.e(this.source, "LEGACY") && this.confirmedAt == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidenceInfo)) {
            return false;
        }
        ResidenceInfo other = (ResidenceInfo) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch.
        if (!Equality.e(this.country, other.country)) {
            return false;
        }
        if (!Equality.e(this.state, other.state)) {
            return false;
        }
        if (!Equality.e(this.city, other.city)) {
            return false;
        }
        if (!Equality.e(this.place, other.place)) {
            return false;
        }
        if (!Equality.e(this.visibility, other.visibility)) {
            return false;
        }
        if (!Equality.e(this.source, other.source)) {
            return false;
        }
        if (Equality.e(this.confirmedAt, other.confirmedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // country, state, city or confirmedAt counts as 0, and confirmedAt is added last with no
        // further multiply.
        CountryChildrenResponse placeList = this.country;
        int hashCode = (placeList == null ? 0 : placeList.hashCode()) * 31;
        CountryChildrenResponse placeList2 = this.state;
        int hashCode2 = (hashCode + (placeList2 == null ? 0 : placeList2.hashCode())) * 31;
        CountryChildrenResponse placeList3 = this.city;
        int hashCode3 = (hashCode2 + (placeList3 == null ? 0 : placeList3.hashCode())) * 31;
        int combined = HashUtils.j(HashUtils.j((this.place.hashCode() + hashCode3) * 31, 31, this.visibility), 31, this.source);
        String str = this.confirmedAt;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ResidenceInfo(country=…, state=…, city=…, place=…,
        // visibility=…, source=…, confirmedAt=…), with the last three appended through the two
        // helper calls below.
        StringBuilder sb = new StringBuilder("ResidenceInfo(country=");
        sb.append(this.country);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", visibility=");
        IntHashUtils.u(sb, this.visibility, ", source=", this.source, ", confirmedAt=");
        return StringFormatter.s(sb, this.confirmedAt, ")");
    }
}
