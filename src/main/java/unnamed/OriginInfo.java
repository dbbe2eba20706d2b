/*
 * Holds a place, a visibility, a source and an optional confirmation time, with equality, hashing
 * and text form computed over all four. The mask constructor fills any absent field with a
 * default. isLegacy reports whether the record has a LEGACY source without a confirmation time.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OriginInfo {
    public final String confirmedAt;
    public static final OriginInfoCompanion Companion;
    public final CountryChildrenResponse place;
    public final String source;
    public final String visibility;

    public final boolean isLegacy() {
        // True only when source equals LEGACY and confirmedAt is null, so a confirmed LEGACY
        // record gives false.
        return Equality.areEqual(this.source, "LEGACY") && this.confirmedAt == null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof OriginInfo)) {
                return false;
            }

            // Compares place, visibility, source and confirmedAt in that order, and any mismatch
            // gives false.
            if(!(Equality.areEqual(this.place, ((OriginInfo)other).place) && Equality.areEqual(this.visibility, ((OriginInfo)other).visibility) && Equality.areEqual(this.source, ((OriginInfo)other).source) && Equality.areEqual(this.confirmedAt, ((OriginInfo)other).confirmedAt))) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // place.hashCode() is called directly, so place must be non-null; the mask constructor
        // supplies a new CountryChildrenResponse when bit 0 is clear. A null confirmedAt adds 0.
        int hash = HashCodes.combine(HashCodes.combine(this.place.hashCode() * 31, 31, this.visibility), 31, this.source);
        return hash + (this.confirmedAt == null ? 0 : this.confirmedAt.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OriginInfo(place=").append(this.place).append(", visibility=").append(this.visibility).append(", source="), this.source, ", confirmedAt=", this.confirmedAt, ")");
    }

    static {
        Companion = new OriginInfoCompanion();
    }

    // Fields whose bit is clear in the mask were absent and take their defaults.
    public OriginInfo(int mask, CountryChildrenResponse place, String visibility, String source, String confirmedAt) {
        // For example, mask 5 keeps the given place and source, sets visibility to RECOMMENDATIONS
        // and sets confirmedAt to null.
        this.place = (mask & 1) == 0 ? new CountryChildrenResponse() : place;
        if((mask & 2) == 0) {
            this.visibility = "RECOMMENDATIONS";
        }
        else {
            this.visibility = visibility;
        }

        if((mask & 4) == 0) {
            this.source = "CANONICAL";
        }
        else {
            this.source = source;
        }

        if((mask & 8) == 0) {
            this.confirmedAt = null;
            return;
        }

        this.confirmedAt = confirmedAt;
    }
}
