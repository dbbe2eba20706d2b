/*
 * Serializable set of display texts for an offer. A name and details must both be present; three
 * optional texts (with one intro offer, with several, and a badge) default to null. Companion
 * supplies the serializer, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OfferOverride {
    public static final SerializerProvider8 Companion = new SerializerProvider8();
    public final String offerName;
    public final String offerDetails;
    public final String offerDetailsWithIntroOffer;
    public final String offerDetailsWithMultipleIntroOffers;
    public final String offerBadge;

    // Deserialization constructor: each bit of seen marks a field that was present
    public OfferOverride(String offerName, String offerDetails, int seen, String offerDetailsWithIntroOffer,
            String offerDetailsWithMultipleIntroOffers, String offerBadge) {
        // Bits 0x1 and 0x2 stand for offerName and offerDetails. If either is clear, the
        // missing-field exception is thrown with the seen mask and the required mask 3. Example:
        // seen 5 lacks 0x2, so offerDetails counts as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OfferOverrideSerializer.INSTANCE.getDescriptor());
        }
        this.offerName = offerName;
        this.offerDetails = offerDetails;
        // Optional fields use bits 0x4, 0x8 and 0x10, and a clear bit stores null whatever
        // argument was passed. Example: seen 0x17 keeps the intro-offer text and the badge but
        // sets the multiple-intro text to null.
        if ((seen & 4) == 0) {
            this.offerDetailsWithIntroOffer = null;
        } else {
            this.offerDetailsWithIntroOffer = offerDetailsWithIntroOffer;
        }
        if ((seen & 8) == 0) {
            this.offerDetailsWithMultipleIntroOffers = null;
        } else {
            this.offerDetailsWithMultipleIntroOffers = offerDetailsWithMultipleIntroOffers;
        }
        if ((seen & 0x10) == 0) {
            this.offerBadge = null;
            return;
        }
        this.offerBadge = offerBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferOverride)) {
            return false;
        }
        OfferOverride offerOverride = (OfferOverride) obj;
        if (!LangUtils.areEqual(offerName, offerOverride.offerName)) {
            return false;
        }
        if (!LangUtils.areEqual(offerDetails, offerOverride.offerDetails)) {
            return false;
        }
        if (!LangUtils.areEqual(offerDetailsWithIntroOffer, offerOverride.offerDetailsWithIntroOffer)) {
            return false;
        }
        if (!LangUtils.areEqual(offerDetailsWithMultipleIntroOffers, offerOverride.offerDetailsWithMultipleIntroOffers)) {
            return false;
        }
        if (!LangUtils.areEqual(offerBadge, offerOverride.offerBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offerName is called directly, relying on it being non-null as a required field; the
        // optional fields add 0 when null.
        int i = HashUtils.combineString(offerName.hashCode() * 31, 31, offerDetails);
        String str = this.offerDetailsWithIntroOffer;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.offerDetailsWithMultipleIntroOffers;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.offerBadge;
        return i3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads OfferOverride(offerName=…, …, offerBadge=…), closed by ')'.
        return StringFormatter.closeWith(new StringBuilder("OfferOverride(offerName=").append(offerName)
                .append(", offerDetails=").append(offerDetails)
                .append(", offerDetailsWithIntroOffer=").append(offerDetailsWithIntroOffer)
                .append(", offerDetailsWithMultipleIntroOffers=").append(offerDetailsWithMultipleIntroOffers)
                .append(", offerBadge="), offerBadge, ')');
    }
}
