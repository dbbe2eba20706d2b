/*
 * A serializable value holding two flags, feedEnabled and selfServeEnabled, with value equality,
 * hashing and a readable toString over both. Kotlin serialization code reaches its serializer
 * through the Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdsAvailabilityDto {
    public static final AdsAvailabilityDtoCompanion Companion = new AdsAvailabilityDtoCompanion();
    public final boolean feedEnabled;
    public final boolean selfServeEnabled;

    // Bits in seen mark which fields were present; missing ones default to false.
    public AdsAvailabilityDto(int seen, boolean feedEnabled, boolean selfServeEnabled) {
        // Bit 0 governs feedEnabled and bit 1 governs selfServeEnabled. With seen = 2,
        // selfServeEnabled keeps the value passed in, but feedEnabled becomes false even if true
        // was passed.
        if ((seen & 1) == 0) {
            this.feedEnabled = false;
        } else {
            this.feedEnabled = feedEnabled;
        }
        if ((seen & 2) == 0) {
            this.selfServeEnabled = false;
        } else {
            this.selfServeEnabled = selfServeEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsAvailabilityDto)) {
            return false;
        }
        AdsAvailabilityDto availabilityDto = (AdsAvailabilityDto) obj;
        return this.feedEnabled == availabilityDto.feedEnabled && this.selfServeEnabled == availabilityDto.selfServeEnabled;
    }

    @Override
    public final int hashCode() {
        // Computed as feed * 31 + selfServe over Boolean.hashCode, which is 1231 for true and 1237
        // for false. For example, both false gives 1237 * 31 + 1237 = 39584.
        return Boolean.hashCode(this.selfServeEnabled) + (Boolean.hashCode(this.feedEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "AdsAvailabilityDto(feedEnabled=" + this.feedEnabled + ", selfServeEnabled=" + this.selfServeEnabled + ")";
    }

    /** The serializer, as Kotlin callers reach it (AdsAvailabilityDto.serializer()). */
    public static kotlinx.serialization.KSerializer<AdsAvailabilityDto> serializer() {
        return Companion.serializer();
    }
}
