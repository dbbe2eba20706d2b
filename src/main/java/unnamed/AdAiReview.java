package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The automatic review of an ad: its decision, the issues it found and when it ran. Every element
 * is optional; an absent issues list is empty.
 */
public final class AdAiReview {
    public static final AdAiReviewCompanion Companion = new AdAiReviewCompanion();
    /** Slot 1 is the issues list's serializer (each issue kept as the JSON the server sent), made on first use. */
    public static final LazyValue[] lazySerializers = {null,
            LazyFactory.create(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())), null};
    public final String decision;
    public final List issues;
    public final String at;

    /** Serialization constructor: bit 1 decision, bit 2 issues, bit 4 at. */
    public AdAiReview(int seen, String decision, String at, List issues) {
        this.decision = (seen & 1) == 0 ? null : decision;
        this.issues = (seen & 2) == 0 ? EmptyListObject.INSTANCE : issues;
        this.at = (seen & 4) == 0 ? null : at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdAiReview)) {
            return false;
        }
        AdAiReview that = (AdAiReview) other;
        return Equality.areEqual(this.decision, that.decision) && Equality.areEqual(this.issues, that.issues)
                && Equality.areEqual(this.at, that.at);
    }

    @Override
    public int hashCode() {
        int result = this.decision == null ? 0 : this.decision.hashCode();
        result = result * 31 + this.issues.hashCode();
        return result * 31 + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public String toString() {
        return "AdAiReview(decision=" + this.decision + ", issues=" + this.issues + ", at=" + this.at + ")";
    }
}
