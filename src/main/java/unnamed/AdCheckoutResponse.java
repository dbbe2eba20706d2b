/*
 * Serializable checkout reply holding an order id, a quote and three optional strings. The
 * constructor fills each property from its argument when the matching presence bit is set and from
 * a default otherwise. equals, hashCode and toString all cover the same five fields, so equal
 * objects get equal hashes.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdCheckoutResponse {
    /**
     * Companion holder; the static serializer() method delegates to it.
     */
    public static final AdCheckoutResponseSerializerProvider Companion = new AdCheckoutResponseSerializerProvider();
    public final String orderId;
    public final AdQuote quote;
    public final String storeProductId;
    public final String webPurchaseUrl;
    public final String expiresAt;

    // Each bit of index marks a property that was present; absent ones get defaults
    public AdCheckoutResponse(int index, String orderId, AdQuote quote, String storeProductId, String webPurchaseUrl, String expiresAt) {
        // Example: index 3 sets bits 1 and 2, so orderId and quote come from the arguments and the
        // three strings become null. Index 0 gives orderId "" and a new AdQuote.
        if ((index & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((index & 2) == 0) {
            // A new AdQuote is created for each instance, so the default is not shared between
            // objects.
            this.quote = new AdQuote();
        } else {
            this.quote = quote;
        }
        if ((index & 4) == 0) {
            this.storeProductId = null;
        } else {
            this.storeProductId = storeProductId;
        }
        if ((index & 8) == 0) {
            this.webPurchaseUrl = null;
        } else {
            this.webPurchaseUrl = webPurchaseUrl;
        }
        if ((index & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCheckoutResponse)) {
            return false;
        }
        AdCheckoutResponse other = (AdCheckoutResponse) obj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!Equality.equal(this.orderId, other.orderId)) {
            return false;
        }
        if (!Equality.equal(this.quote, other.quote)) {
            return false;
        }
        if (!Equality.equal(this.storeProductId, other.storeProductId)) {
            return false;
        }
        if (!Equality.equal(this.webPurchaseUrl, other.webPurchaseUrl)) {
            return false;
        }
        return Equality.equal(this.expiresAt, other.expiresAt);
    }

    @Override
    public final int hashCode() {
        // orderId and quote are dereferenced directly, while each nullable string adds 0 when it
        // is null. The five hashes are folded in field order with multiplier 31.
        int quoteHash = this.quote.hashCode();
        int storeHash = (this.storeProductId == null ? 0 : this.storeProductId.hashCode());
        int webHash = (this.webPurchaseUrl == null ? 0 : this.webPurchaseUrl.hashCode());
        int expiresHash = (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return ((((((this.orderId.hashCode() * 31) + quoteHash) * 31) + storeHash) * 31) + webHash) * 31 + expiresHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdCheckoutResponse(orderId=");
        sb.append(this.orderId);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", storeProductId=");
        sb.append(this.storeProductId);
        sb.append(", webPurchaseUrl=");
        sb.append(this.webPurchaseUrl);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer, as Kotlin callers reach it (AdCheckoutResponse.serializer()). */
    public static kotlinx.serialization.KSerializer<AdCheckoutResponse> serializer() {
        return Companion.serializer();
    }
}
