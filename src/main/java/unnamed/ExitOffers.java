/*
 * Serializable holder for one optional ExitOffer under the key dismiss. The mask constructor keeps
 * the value only when its presence bit is set.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExitOffers {
    public static final ExitOffersSerializerHolder Companion = new ExitOffersSerializerHolder();
    public final ExitOffer dismiss;

    public ExitOffers(int i, ExitOffer exitOffer) {
        // Bit 0 of the mask tells whether "dismiss" was present.
        if ((i & 1) == 0) {
            // Without the presence bit, a passed exitOffer is ignored and dismiss stays null.
            this.dismiss = null;
        } else {
            this.dismiss = exitOffer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitOffers)) {
            return false;
        }
        return Equality.equal(this.dismiss, ((ExitOffers) other).dismiss);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the offer's offeringId and is 0 when dismiss is null.
        ExitOffer exitOffer = this.dismiss;
        if (exitOffer == null) {
            return 0;
        }
        return exitOffer.offeringId.hashCode();
    }

    @Override
    public final String toString() {
        return "ExitOffers(dismiss=" + this.dismiss + ")";
    }
}
