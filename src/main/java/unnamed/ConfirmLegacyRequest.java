/*
 * Request body carrying a list of kinds, serialized by a generated serializer. The decoding
 * constructor requires that its single field was present, and the direct constructor rejects a
 * null list. lazyArray holds one lazily built serializer slot. Equality, hash and text all come
 * from the list alone.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmLegacyRequest {
    public static final ConfirmLegacyRequestCompanion Companion = new ConfirmLegacyRequestCompanion();
    public static final LazySerializer[] lazyArray;
    public final List kinds;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 15);
        // A one-entry array, filled once in this static block and shared by every instance.
        lazyArray = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, provider)};
    }

    // seen is the bit mask of the fields present in the decoded input.
    public ConfirmLegacyRequest(int seen, List kinds) {
        // Bit 1 stands for the only field; with seen 0 the error is raised instead of storing a
        // missing list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfirmLegacyRequestSerializer.INSTANCE.getDescriptor());
        }
        this.kinds = kinds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmLegacyRequest)) {
            return false;
        }
        ConfirmLegacyRequest other = (ConfirmLegacyRequest) o;
        if (!EqualityUtils.areEqual(kinds, other.kinds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's own hash is used, so two requests whose lists hold equal items in the same
        // order hash alike.
        return kinds.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmLegacyRequest(kinds=" + kinds + ")";
    }

    public ConfirmLegacyRequest(List kinds) {
        // A null list fails here with NullPointerException.
        kinds.getClass();
        this.kinds = kinds;
    }
}
