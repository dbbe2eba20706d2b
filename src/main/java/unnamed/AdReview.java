package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The review of an ad (serial name com.dorlaza.models.ads.AdReview, read by AdReviewSerializer):
 * its status, why it was rejected, the issues found, when it was reviewed, the automatic review and
 * a message. Every element is optional; an absent issues list is empty.
 */
public final class AdReview {
    /** Slot 2 is the issues list's serializer (each issue kept as the JSON the server sent), made on first use. */
    public static final LazySerializer[] serializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
            null, null, null};
    public final String status;
    public final String rejectionReason;
    public final List issues;
    public final String reviewedAt;
    public final AdAiReview ai;
    public final String message;

    /** Serialization constructor: bit i of seen marks element i (in the fields' order) as read. */
    public AdReview(int seen, String status, String rejectionReason, List issues, String reviewedAt, AdAiReview ai, String message) {
        this.status = (seen & 1) == 0 ? null : status;
        this.rejectionReason = (seen & 2) == 0 ? null : rejectionReason;
        this.issues = (seen & 4) == 0 ? EmptyList.INSTANCE : issues;
        this.reviewedAt = (seen & 8) == 0 ? null : reviewedAt;
        this.ai = (seen & 16) == 0 ? null : ai;
        this.message = (seen & 32) == 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdReview)) {
            return false;
        }
        AdReview that = (AdReview) other;
        return Equality.areEqual(status, that.status) && Equality.areEqual(rejectionReason, that.rejectionReason)
                && Equality.areEqual(issues, that.issues) && Equality.areEqual(reviewedAt, that.reviewedAt)
                && Equality.areEqual(ai, that.ai) && Equality.areEqual(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, rejectionReason, issues, reviewedAt, ai, message);
    }

    @Override
    public String toString() {
        return "AdReview(status=" + status + ", rejectionReason=" + rejectionReason + ", issues=" + issues
                + ", reviewedAt=" + reviewedAt + ", ai=" + ai + ", message=" + message + ")";
    }
}
