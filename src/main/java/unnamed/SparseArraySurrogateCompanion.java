package unnamed;

import kotlinx.serialization.KSerializer;

/** SparseArraySurrogate's companion: the serializer for a given element (value) serializer. */
public final class SparseArraySurrogateCompanion {

    public final KSerializer serializer(KSerializer valueSerializer) {
        return new SparseArraySurrogateSerializer(valueSerializer);
    }
}
