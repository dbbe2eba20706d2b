/*
 * Immutable serializable draft of a post: text, category, place, client id, idempotency key,
 * background and shared content. Two constructors take a bit mask that chooses, field by field,
 * between a given argument and its default (empty text, client id and key, category "POST", null
 * for the rest), and copy uses a mask to choose between an existing draft's fields and new ones.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ComposerDraft {
    public static final ComposerDraftCompanion Companion = new ComposerDraftCompanion();
    public final String text;
    public final String category;
    public final CountryChildrenResponse place;
    public final String clientId;
    public final String idempotencyKey;
    public final String background;
    public final SharedContent shared;
    static {
        // Reading this static field forces the place class to initialize whenever ComposerDraft
        // initializes.
        Object companion = CountryChildrenResponse.Companion;
    }
    /**
     * A set bit keeps the argument and a clear bit uses the default; bits 1, 2, 4, 8, 16, 32 and
     * 64 map to text through shared in declaration order. For mask 5 (1 | 4) only text and place
     * are taken, and category becomes "POST".
     */
    public ComposerDraft(int mask, String text, String category, CountryChildrenResponse place,
        String clientId, String idempotencyKey, String background, SharedContent shared) {
        if ((mask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.category = "POST";
        } else {
            this.category = category;
        }
        if ((mask & 4) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((mask & 8) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
        if ((mask & 16) == 0) {
            this.idempotencyKey = "";
        } else {
            this.idempotencyKey = idempotencyKey;
        }
        if ((mask & 32) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((mask & 64) == 0) {
            this.shared = null;
        } else {
            this.shared = shared;
        }
    }
    /**
     * The mask works the other way here: a set bit keeps the draft's value and a clear bit takes
     * the argument. With mask 126 only text is replaced; with mask 0 every field comes from the
     * arguments.
     */
    public static ComposerDraft copy(ComposerDraft draft, String text, String category,
        CountryChildrenResponse place, String clientId, String idempotencyKey, String background, SharedContent shared, int mask) {
        String newText = (mask & 1) != 0 ? draft.text : text;
        String newCategory = (mask & 2) != 0 ? draft.category : category;
        CountryChildrenResponse newPlace = (mask & 4) != 0 ? draft.place : place;
        String newClientId = (mask & 8) != 0 ? draft.clientId : clientId;
        String newIdempotencyKey = (mask & 16) != 0 ? draft.idempotencyKey : idempotencyKey;
        String newBackground = (mask & 32) != 0 ? draft.background : background;
        SharedContent newShared = (mask & 64) != 0 ? draft.shared : shared;
        // Draft, text, category, client id and idempotency key must be non-null, or a
        // NullPointerException is thrown before anything is built.
        draft.getClass();
        newText.getClass();
        newCategory.getClass();
        newClientId.getClass();
        newIdempotencyKey.getClass();
        return new ComposerDraft(newText, newCategory, newPlace, newClientId, newIdempotencyKey, newBackground, newShared);
    }
    @Override public final boolean equals(Object other) {
        if (this == other)
         return true;
        if (!(other instanceof ComposerDraft))
         return false;
        ComposerDraft other2 = (ComposerDraft) other;
        // Each field is compared with null-tolerant equality, so two null places or backgrounds
        // count as equal.
        if (!Intrinsics.areEqual(text, other2.text)) return false;
        if (!Intrinsics.areEqual(category, other2.category)) return false;
        if (!Intrinsics.areEqual(place, other2.place)) return false;
        if (!Intrinsics.areEqual(clientId, other2.clientId)) return false;
        if (!Intrinsics.areEqual(idempotencyKey, other2.idempotencyKey)) return false;
        if (!Intrinsics.areEqual(background, other2.background)) return false;
        if (!Intrinsics.areEqual(shared, other2.shared)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; null place, background and
        // shared add 0, while a null text throws.
        int hash = text.hashCode() * 31;
        hash = HashUtils.addHash(hash, 31, category);
        CountryChildrenResponse place = this.place;
        int hash2 = HashUtils.addHash(HashUtils.addHash((hash + (place == null ? 0 : place.hashCode())) * 31, 31, clientId), 31,
            idempotencyKey);
        String background = this.background;
        hash2 = (hash2 + (background == null ? 0 : background.hashCode())) * 31;
        SharedContent shared = this.shared;
        return hash2 + (shared == null ? 0 : shared.hashCode());
    }
    @Override public final String toString() {
        StringBuilder builder = StringBuilders.start("ComposerDraft(text=", this.text, ", category=", this.category, ", place=");
        builder.append(this.place);
        builder.append(", clientId=");
        builder.append(this.clientId);
        builder.append(", idempotencyKey=");
        StringFormat.appendFour(builder, this.idempotencyKey, ", background=", this.background, ", shared=");
        builder.append(this.shared);
        builder.append(")");
        return builder.toString();
    }
    /**
     * Only text and client id are null-checked; the other fields are stored as given.
     */
    public ComposerDraft(String text, String category, CountryChildrenResponse place, String clientId,
        String idempotencyKey, String background, SharedContent shared) {
        text.getClass();
        clientId.getClass();
        this.text = text;
        this.category = category;
        this.place = place;
        this.clientId = clientId;
        this.idempotencyKey = idempotencyKey;
        this.background = background;
        this.shared = shared;
    }
    /**
     * Here a set bit means the default: bit 1 blanks text, bit 8 blanks client id and bit 64 drops
     * shared, while category, place, key and background always get their defaults. Mask 9 gives
     * empty text and client id with the given shared.
     */
    public ComposerDraft(String text, String clientId, SharedContent shared, int mask) {
        this((mask & 1) != 0 ? "" : text, "POST", null,
            (mask & 8) != 0 ? "" : clientId, "", null, (mask & 64) != 0 ? null : shared);
    }
}
