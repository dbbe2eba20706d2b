/*
 * Serializable holder for a single offering id. Its constructor takes the serializer's presence
 * bitmask, and equality and hashing are based only on offeringId.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExitOffer {

    public static final ExitOfferCompanion Companion = new ExitOfferCompanion();

    public final String offeringId;

    public ExitOffer(final int seen, String offeringId) {
        // Bit 0 of seen records that offeringId was decoded. For example, seen 0 throws the
        // missing-field exception and seen 1 passes; higher bits are ignored.
        if (1 != (seen & 0x01)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x01, ExitOfferSerializer.INSTANCE.getDescriptor());
        }
        this.offeringId = offeringId;
    }

    @Override
    public final String toString() {
        return "ExitOffer(offeringId=" + offeringId + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExitOffer)) return false;

        ExitOffer exitOffer = (ExitOffer) o;
        return Equality.areEqual(offeringId, exitOffer.offeringId);
    }

    @Override
    public final int hashCode() {
        return offeringId.hashCode();
    }
}
