/*
 * Holds a deserialized answer with its citations and a cached flag. The bitmask constructor fills
 * any absent field with a default, so a partial payload still yields a complete object. Equality,
 * hashing and toString all use the same three fields, so two responses with equal answer,
 * citations and flag compare and hash alike.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable(with = AskResponseSerializer.class)
public final class AskResponse {
    public static final AskResponseCompanion Companion = new AskResponseCompanion();
    /**
     * One slot per field in declaration order. Only citations, the collection, gets a serializer,
     * which is built lazily from the factory with publication-safe initialization; answer and
     * cached need none.
     */
    public static final LazyValue[] $childSerializers;
    public final String answer;
    public final List citations;
    public final boolean cached;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 11);
        $childSerializers = new LazyValue[]{null, Lazies.lazy(LazyMode.PUBLICATION, factory), null};
    }

    /** Deserialization constructor; bits of {@code seen} mark which fields were present. */
    public AskResponse(int seen, String answer, List citations, boolean cached) {
        // Bit 1 is answer, bit 2 is citations and bit 4 is cached. For example, seen = 5 keeps
        // answer and cached from the input and replaces citations with the empty list.
        this.answer = (seen & 1) == 0 ? "" : answer;
        if ((seen & 2) == 0) {
            this.citations = EmptyItemList.INSTANCE;
        } else {
            this.citations = citations;
        }
        if ((seen & 4) == 0) {
            this.cached = false;
            return;
        }
        this.cached = cached;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskResponse)) {
            return false;
        }
        AskResponse response = (AskResponse) other;
        if (!CommonHelpers.areEqual(answer, response.answer)) {
            return false;
        }
        if (!CommonHelpers.areEqual(citations, response.citations)) {
            return false;
        }
        return cached == response.cached;
    }

    @Override
    public int hashCode() {
        int hash = HashHelpers.combine(answer.hashCode() * 31, 31, citations);
        return Boolean.hashCode(cached) + hash;
    }

    @Override
    public String toString() {
        return TextHelpers.appendTail(
                StringBuilderUtils.builderOf("AskResponse(answer=", answer, ", citations=", citations, ", cached="),
                cached, ")");
    }
}
